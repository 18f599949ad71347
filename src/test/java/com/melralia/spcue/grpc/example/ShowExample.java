/*
 * Runs a show service on a Netty server bound to a free localhost port and calls it through a
 * plaintext channel and a blocking stub. It creates one show per name, lists all shows, finds the
 * first name, and then looks up a missing name to print the NOT_FOUND status. InMemoryShows keeps
 * shows in an insertion-ordered map keyed by name, and each handler is synchronized on the
 * instance so the map is used by one call at a time. The finally block shuts down the channel,
 * then the server.
 */
package com.melralia.spcue.grpc.example;

import com.melralia.spcue.grpc.show.Show;
import com.melralia.spcue.grpc.show.ShowCreateShowRequest;
import com.melralia.spcue.grpc.show.ShowCreateShowResponse;
import com.melralia.spcue.grpc.show.ShowFindShowRequest;
import com.melralia.spcue.grpc.show.ShowFindShowResponse;
import com.melralia.spcue.grpc.show.ShowGetShowsRequest;
import com.melralia.spcue.grpc.show.ShowGetShowsResponse;
import com.melralia.spcue.grpc.show.ShowInterfaceGrpc;
import com.melralia.spcue.grpc.show.ShowSeq;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * A short runnable example, kept out of the library jar: a show server on a free localhost port,
 * whose in-memory service is a stand-in for the spcue server, and a caller that creates, lists and
 * finds shows through the blocking stub. Run: see the README, Usage.
 */
public final class ShowExample {

  /** A stand-in for the spcue server's show service: it keeps the shows in memory. */
  static final class InMemoryShows extends ShowInterfaceGrpc.ShowInterfaceImplBase {
    /**
     * Keyed by name and kept in insertion order, so getShows lists shows in the order they were
     * created.
     */
    private final Map<String, Show> shows = new LinkedHashMap<>();

    @Override
    public synchronized void createShow(ShowCreateShowRequest request,
        StreamObserver<ShowCreateShowResponse> answer) {
      // Ids derive from the map size before the put: with two shows stored, the next one becomes
      // show-3.
      Show show = Show.newBuilder().setId("show-" + (shows.size() + 1)).setName(request.getName())
          .setActive(true).setBookingEnabled(true).setDispatchEnabled(true).build();
      // A repeated name replaces the earlier show under that key.
      shows.put(show.getName(), show);
      answer.onNext(ShowCreateShowResponse.newBuilder().setShow(show).build());
      answer.onCompleted();
    }

    @Override
    public synchronized void findShow(ShowFindShowRequest request,
        StreamObserver<ShowFindShowResponse> answer) {
      Show show = shows.get(request.getName());
      if (show == null) {
        // A missing name ends the call with NOT_FOUND and returns before onNext, so the blocking
        // stub throws StatusRuntimeException on the caller's side.
        answer.onError(Status.NOT_FOUND.withDescription("no show named " + request.getName())
            .asRuntimeException());
        return;
      }
      answer.onNext(ShowFindShowResponse.newBuilder().setShow(show).build());
      answer.onCompleted();
    }

    @Override
    public synchronized void getShows(ShowGetShowsRequest request,
        StreamObserver<ShowGetShowsResponse> answer) {
      answer.onNext(ShowGetShowsResponse.newBuilder()
          .setShows(ShowSeq.newBuilder().addAllShows(shows.values())).build());
      answer.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    // Command-line arguments become show names; without any, two default names are used.
    List<String> names = args.length > 0 ? List.of(args) : List.of("pipe", "testing");
    // Port 0 asks the system for a free port; server.getPort() reports the one actually bound
    // after start.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new InMemoryShows()).build().start();
    // usePlaintext matches the server, which is built without TLS.
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort())
        .usePlaintext().build();
    try {
      System.out.println("show server on localhost:" + server.getPort());
      ShowInterfaceGrpc.ShowInterfaceBlockingStub shows = ShowInterfaceGrpc.newBlockingStub(channel);
      for (String name : names) {
        Show show = shows.createShow(ShowCreateShowRequest.newBuilder().setName(name).build()).getShow();
        System.out.println("CreateShow " + name + " -> " + show.getId() + " " + show.getName());
      }
      for (Show show : shows.getShows(ShowGetShowsRequest.getDefaultInstance()).getShows().getShowsList()) {
        System.out.println("GetShows -> " + show.getId() + " " + show.getName() + " active=" + show.getActive());
      }
      // names.get(0) always exists: names is either the arguments, when there is at least one, or
      // the two defaults.
      Show found = shows.findShow(ShowFindShowRequest.newBuilder().setName(names.get(0)).build()).getShow();
      System.out.println("FindShow " + names.get(0) + " -> " + found.getId());
      // This lookup is expected to fail; the catch prints the status code and the description that
      // findShow sent.
      try {
        shows.findShow(ShowFindShowRequest.newBuilder().setName("no-such-show").build());
      } catch (StatusRuntimeException e) {
        System.out.println("FindShow no-such-show -> " + e.getStatus().getCode() + ": "
            + e.getStatus().getDescription());
      }
    } finally {
      // Closes the channel first and then the server, each with a five-second wait; this runs even
      // when a call above throws.
      channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
