/*
 * Read access to a render host: name, nimby flags, facility, processor, memory, swap and GPU
 * figures, load, boot time, tags, hardware state and string attributes.
 */
package com.melralia.spcue.grpc.report;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.melralia.spcue.grpc.host.HardwareState;

import java.util.List;
import java.util.Map;

public interface RenderHostOrBuilder extends MessageOrBuilder {

    String getName();

    /**
     * Each String getter has a ByteString twin that returns the UTF-8 bytes of the same field.
     */
    ByteString getNameBytes();

    boolean getNimbyEnabled();

    boolean getNimbyLocked();

    String getFacility();

    ByteString getFacilityBytes();

    int getNumProcs();

    int getCoresPerProc();

    long getTotalSwap();

    long getTotalMem();

    long getTotalMcp();

    long getFreeSwap();

    long getFreeMem();

    long getFreeMcp();

    int getLoad();

    int getBootTime();

    // List of assigned tags.
    List<String> getTagsList();

    int getTagsCount();

    String getTags(int index);

    ByteString getTagsBytes(int index);

    // The state of the render host.
    int getStateValue();

    HardwareState getState();

    int getAttributesCount();

    boolean containsAttributes(String key);

    /**
     * Use {@link #getAttributesMap()} instead.
     */
    @Deprecated
    Map<String, String> getAttributes();

    Map<String, String> getAttributesMap();

    /**
     * Returns defaultValue when key is absent, whereas getAttributesOrThrow throws in that case.
     */
    String getAttributesOrDefault(String key, String defaultValue);

    String getAttributesOrThrow(String key);

    int getNumGpus();

    long getFreeGpuMem();

    long getTotalGpuMem();

}
