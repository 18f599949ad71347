/*
 * Starts a server for one service under a generated in-process name and opens a channel to that
 * same name. Both use a direct executor instead of a thread pool. close shuts the channel down
 * before the server, waiting up to five seconds for each.
 */
package com.melralia.spcue.grpc;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/** An in-process server holding one service, and a channel to it. */
public final class InProcess implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public InProcess(BindableService service) throws IOException {
    // Each instance draws a fresh generated name, so servers started by different tests do not
    // share an address.
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  @Override
  public void close() throws InterruptedException {
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }
}
