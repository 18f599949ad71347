package com.melralia.spcue.grpc.host;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code host.NestedHost}
 */
public final class NestedHost extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:host.NestedHost)
    NestedHostOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NestedHost.newBuilder() to construct.
  private NestedHost(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NestedHost() {
    id_ = "";
    name_ = "";
    allocName_ = "";
    os_ = "";
    tags_ = LazyStringArrayList.EMPTY;
    state_ = 0;
    lockState_ = 0;
    threadMode_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NestedHost();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NestedHost(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            allocName_ = s;
            break;
          }
          case 32: {

            nimbyEnabled_ = input.readBool();
            break;
          }
          case 40: {

            hasComment_ = input.readBool();
            break;
          }
          case 53: {

            cores_ = input.readFloat();
            break;
          }
          case 61: {

            idleCores_ = input.readFloat();
            break;
          }
          case 64: {

            memory_ = input.readInt64();
            break;
          }
          case 72: {

            idleMemory_ = input.readInt64();
            break;
          }
          case 80: {

            gpuMemory_ = input.readInt64();
            break;
          }
          case 88: {

            idleGpuMemory_ = input.readInt64();
            break;
          }
          case 96: {

            totalSwap_ = input.readInt64();
            break;
          }
          case 104: {

            totalMemory_ = input.readInt64();
            break;
          }
          case 112: {

            totalGpuMemory_ = input.readInt64();
            break;
          }
          case 120: {

            totalMcp_ = input.readInt64();
            break;
          }
          case 128: {

            freeSwap_ = input.readInt64();
            break;
          }
          case 136: {

            freeMemory_ = input.readInt64();
            break;
          }
          case 144: {

            freeMcp_ = input.readInt64();
            break;
          }
          case 152: {

            freeGpuMemory_ = input.readInt64();
            break;
          }
          case 160: {

            load_ = input.readInt32();
            break;
          }
          case 168: {

            bootTime_ = input.readInt32();
            break;
          }
          case 176: {

            pingTime_ = input.readInt32();
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();

            os_ = s;
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            tags_.add(s);
            break;
          }
          case 200: {
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 208: {
            int rawValue = input.readEnum();

            lockState_ = rawValue;
            break;
          }
          case 216: {
            int rawValue = input.readEnum();

            threadMode_ = rawValue;
            break;
          }
          case 226: {
            NestedProcSeq.Builder subBuilder = null;
            if (procs_ != null) {
              subBuilder = procs_.toBuilder();
            }
            procs_ = input.readMessage(NestedProcSeq.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(procs_);
              procs_ = subBuilder.buildPartial();
            }

            break;
          }
          case 237: {

            gpus_ = input.readFloat();
            break;
          }
          case 245: {

            idleGpus_ = input.readFloat();
            break;
          }
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return HostOuterClass.internal_static_host_NestedHost_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HostOuterClass.internal_static_host_NestedHost_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NestedHost.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private volatile Object name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ALLOC_NAME_FIELD_NUMBER = 3;
  private volatile Object allocName_;
  /**
   * <code>string alloc_name = 3;</code>
   * @return The allocName.
   */
  public String getAllocName() {
    Object ref = allocName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      allocName_ = s;
      return s;
    }
  }
  /**
   * <code>string alloc_name = 3;</code>
   * @return The bytes for allocName.
   */
  public com.google.protobuf.ByteString
      getAllocNameBytes() {
    Object ref = allocName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      allocName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NIMBY_ENABLED_FIELD_NUMBER = 4;
  private boolean nimbyEnabled_;
  /**
   * <code>bool nimby_enabled = 4;</code>
   * @return The nimbyEnabled.
   */
  @Override
  public boolean getNimbyEnabled() {
    return nimbyEnabled_;
  }

  public static final int HAS_COMMENT_FIELD_NUMBER = 5;
  private boolean hasComment_;
  /**
   * <code>bool has_comment = 5;</code>
   * @return The hasComment.
   */
  @Override
  public boolean getHasComment() {
    return hasComment_;
  }

  public static final int CORES_FIELD_NUMBER = 6;
  private float cores_;
  /**
   * <code>float cores = 6;</code>
   * @return The cores.
   */
  @Override
  public float getCores() {
    return cores_;
  }

  public static final int IDLE_CORES_FIELD_NUMBER = 7;
  private float idleCores_;
  /**
   * <code>float idle_cores = 7;</code>
   * @return The idleCores.
   */
  @Override
  public float getIdleCores() {
    return idleCores_;
  }

  public static final int MEMORY_FIELD_NUMBER = 8;
  private long memory_;
  /**
   * <code>int64 memory = 8;</code>
   * @return The memory.
   */
  @Override
  public long getMemory() {
    return memory_;
  }

  public static final int IDLE_MEMORY_FIELD_NUMBER = 9;
  private long idleMemory_;
  /**
   * <code>int64 idle_memory = 9;</code>
   * @return The idleMemory.
   */
  @Override
  public long getIdleMemory() {
    return idleMemory_;
  }

  public static final int GPU_MEMORY_FIELD_NUMBER = 10;
  private long gpuMemory_;
  /**
   * <code>int64 gpu_memory = 10;</code>
   * @return The gpuMemory.
   */
  @Override
  public long getGpuMemory() {
    return gpuMemory_;
  }

  public static final int IDLE_GPU_MEMORY_FIELD_NUMBER = 11;
  private long idleGpuMemory_;
  /**
   * <code>int64 idle_gpu_memory = 11;</code>
   * @return The idleGpuMemory.
   */
  @Override
  public long getIdleGpuMemory() {
    return idleGpuMemory_;
  }

  public static final int TOTAL_SWAP_FIELD_NUMBER = 12;
  private long totalSwap_;
  /**
   * <code>int64 total_swap = 12;</code>
   * @return The totalSwap.
   */
  @Override
  public long getTotalSwap() {
    return totalSwap_;
  }

  public static final int TOTAL_MEMORY_FIELD_NUMBER = 13;
  private long totalMemory_;
  /**
   * <code>int64 total_memory = 13;</code>
   * @return The totalMemory.
   */
  @Override
  public long getTotalMemory() {
    return totalMemory_;
  }

  public static final int TOTAL_GPU_MEMORY_FIELD_NUMBER = 14;
  private long totalGpuMemory_;
  /**
   * <code>int64 total_gpu_memory = 14;</code>
   * @return The totalGpuMemory.
   */
  @Override
  public long getTotalGpuMemory() {
    return totalGpuMemory_;
  }

  public static final int TOTAL_MCP_FIELD_NUMBER = 15;
  private long totalMcp_;
  /**
   * <code>int64 total_mcp = 15;</code>
   * @return The totalMcp.
   */
  @Override
  public long getTotalMcp() {
    return totalMcp_;
  }

  public static final int FREE_SWAP_FIELD_NUMBER = 16;
  private long freeSwap_;
  /**
   * <code>int64 free_swap = 16;</code>
   * @return The freeSwap.
   */
  @Override
  public long getFreeSwap() {
    return freeSwap_;
  }

  public static final int FREE_MEMORY_FIELD_NUMBER = 17;
  private long freeMemory_;
  /**
   * <code>int64 free_memory = 17;</code>
   * @return The freeMemory.
   */
  @Override
  public long getFreeMemory() {
    return freeMemory_;
  }

  public static final int FREE_MCP_FIELD_NUMBER = 18;
  private long freeMcp_;
  /**
   * <code>int64 free_mcp = 18;</code>
   * @return The freeMcp.
   */
  @Override
  public long getFreeMcp() {
    return freeMcp_;
  }

  public static final int FREE_GPU_MEMORY_FIELD_NUMBER = 19;
  private long freeGpuMemory_;
  /**
   * <code>int64 free_gpu_memory = 19;</code>
   * @return The freeGpuMemory.
   */
  @Override
  public long getFreeGpuMemory() {
    return freeGpuMemory_;
  }

  public static final int LOAD_FIELD_NUMBER = 20;
  private int load_;
  /**
   * <code>int32 load = 20;</code>
   * @return The load.
   */
  @Override
  public int getLoad() {
    return load_;
  }

  public static final int BOOT_TIME_FIELD_NUMBER = 21;
  private int bootTime_;
  /**
   * <code>int32 boot_time = 21;</code>
   * @return The bootTime.
   */
  @Override
  public int getBootTime() {
    return bootTime_;
  }

  public static final int PING_TIME_FIELD_NUMBER = 22;
  private int pingTime_;
  /**
   * <code>int32 ping_time = 22;</code>
   * @return The pingTime.
   */
  @Override
  public int getPingTime() {
    return pingTime_;
  }

  public static final int OS_FIELD_NUMBER = 23;
  private volatile Object os_;
  /**
   * <code>string os = 23;</code>
   * @return The os.
   */
  public String getOs() {
    Object ref = os_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      os_ = s;
      return s;
    }
  }
  /**
   * <code>string os = 23;</code>
   * @return The bytes for os.
   */
  public com.google.protobuf.ByteString
      getOsBytes() {
    Object ref = os_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      os_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 24;
  private LazyStringList tags_;
  /**
   * <code>repeated string tags = 24;</code>
   * @return A list containing the tags.
   */
  public ProtocolStringList
      getTagsList() {
    return tags_;
  }
  /**
   * <code>repeated string tags = 24;</code>
   * @return The count of tags.
   */
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <code>repeated string tags = 24;</code>
   * @param index The index of the element to return.
   * @return The tags at the given index.
   */
  public String getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <code>repeated string tags = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the tags at the given index.
   */
  public com.google.protobuf.ByteString
      getTagsBytes(int index) {
    return tags_.getByteString(index);
  }

  public static final int STATE_FIELD_NUMBER = 25;
  private int state_;
  /**
   * <code>.host.HardwareState state = 25;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.host.HardwareState state = 25;</code>
   * @return The state.
   */
  @Override public HardwareState getState() {
    @SuppressWarnings("deprecation")
    HardwareState result = HardwareState.valueOf(state_);
    return result == null ? HardwareState.UNRECOGNIZED : result;
  }

  public static final int LOCK_STATE_FIELD_NUMBER = 26;
  private int lockState_;
  /**
   * <code>.host.LockState lock_state = 26;</code>
   * @return The enum numeric value on the wire for lockState.
   */
  @Override public int getLockStateValue() {
    return lockState_;
  }
  /**
   * <code>.host.LockState lock_state = 26;</code>
   * @return The lockState.
   */
  @Override public LockState getLockState() {
    @SuppressWarnings("deprecation")
    LockState result = LockState.valueOf(lockState_);
    return result == null ? LockState.UNRECOGNIZED : result;
  }

  public static final int THREAD_MODE_FIELD_NUMBER = 27;
  private int threadMode_;
  /**
   * <code>.host.ThreadMode thread_mode = 27;</code>
   * @return The enum numeric value on the wire for threadMode.
   */
  @Override public int getThreadModeValue() {
    return threadMode_;
  }
  /**
   * <code>.host.ThreadMode thread_mode = 27;</code>
   * @return The threadMode.
   */
  @Override public ThreadMode getThreadMode() {
    @SuppressWarnings("deprecation")
    ThreadMode result = ThreadMode.valueOf(threadMode_);
    return result == null ? ThreadMode.UNRECOGNIZED : result;
  }

  public static final int PROCS_FIELD_NUMBER = 28;
  private NestedProcSeq procs_;
  /**
   * <code>.host.NestedProcSeq procs = 28;</code>
   * @return Whether the procs field is set.
   */
  @Override
  public boolean hasProcs() {
    return procs_ != null;
  }
  /**
   * <code>.host.NestedProcSeq procs = 28;</code>
   * @return The procs.
   */
  @Override
  public NestedProcSeq getProcs() {
    return procs_ == null ? NestedProcSeq.getDefaultInstance() : procs_;
  }
  /**
   * <code>.host.NestedProcSeq procs = 28;</code>
   */
  @Override
  public NestedProcSeqOrBuilder getProcsOrBuilder() {
    return getProcs();
  }

  public static final int GPUS_FIELD_NUMBER = 29;
  private float gpus_;
  /**
   * <code>float gpus = 29;</code>
   * @return The gpus.
   */
  @Override
  public float getGpus() {
    return gpus_;
  }

  public static final int IDLE_GPUS_FIELD_NUMBER = 30;
  private float idleGpus_;
  /**
   * <code>float idle_gpus = 30;</code>
   * @return The idleGpus.
   */
  @Override
  public float getIdleGpus() {
    return idleGpus_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allocName_)) {
      GeneratedMessageV3.writeString(output, 3, allocName_);
    }
    if (nimbyEnabled_ != false) {
      output.writeBool(4, nimbyEnabled_);
    }
    if (hasComment_ != false) {
      output.writeBool(5, hasComment_);
    }
    if (Float.floatToRawIntBits(cores_) != 0) {
      output.writeFloat(6, cores_);
    }
    if (Float.floatToRawIntBits(idleCores_) != 0) {
      output.writeFloat(7, idleCores_);
    }
    if (memory_ != 0L) {
      output.writeInt64(8, memory_);
    }
    if (idleMemory_ != 0L) {
      output.writeInt64(9, idleMemory_);
    }
    if (gpuMemory_ != 0L) {
      output.writeInt64(10, gpuMemory_);
    }
    if (idleGpuMemory_ != 0L) {
      output.writeInt64(11, idleGpuMemory_);
    }
    if (totalSwap_ != 0L) {
      output.writeInt64(12, totalSwap_);
    }
    if (totalMemory_ != 0L) {
      output.writeInt64(13, totalMemory_);
    }
    if (totalGpuMemory_ != 0L) {
      output.writeInt64(14, totalGpuMemory_);
    }
    if (totalMcp_ != 0L) {
      output.writeInt64(15, totalMcp_);
    }
    if (freeSwap_ != 0L) {
      output.writeInt64(16, freeSwap_);
    }
    if (freeMemory_ != 0L) {
      output.writeInt64(17, freeMemory_);
    }
    if (freeMcp_ != 0L) {
      output.writeInt64(18, freeMcp_);
    }
    if (freeGpuMemory_ != 0L) {
      output.writeInt64(19, freeGpuMemory_);
    }
    if (load_ != 0) {
      output.writeInt32(20, load_);
    }
    if (bootTime_ != 0) {
      output.writeInt32(21, bootTime_);
    }
    if (pingTime_ != 0) {
      output.writeInt32(22, pingTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(os_)) {
      GeneratedMessageV3.writeString(output, 23, os_);
    }
    for (int i = 0; i < tags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 24, tags_.getRaw(i));
    }
    if (state_ != HardwareState.UP.getNumber()) {
      output.writeEnum(25, state_);
    }
    if (lockState_ != LockState.OPEN.getNumber()) {
      output.writeEnum(26, lockState_);
    }
    if (threadMode_ != ThreadMode.AUTO.getNumber()) {
      output.writeEnum(27, threadMode_);
    }
    if (procs_ != null) {
      output.writeMessage(28, getProcs());
    }
    if (Float.floatToRawIntBits(gpus_) != 0) {
      output.writeFloat(29, gpus_);
    }
    if (Float.floatToRawIntBits(idleGpus_) != 0) {
      output.writeFloat(30, idleGpus_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(allocName_)) {
      size += GeneratedMessageV3.computeStringSize(3, allocName_);
    }
    if (nimbyEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, nimbyEnabled_);
    }
    if (hasComment_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, hasComment_);
    }
    if (Float.floatToRawIntBits(cores_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(6, cores_);
    }
    if (Float.floatToRawIntBits(idleCores_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(7, idleCores_);
    }
    if (memory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, memory_);
    }
    if (idleMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, idleMemory_);
    }
    if (gpuMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, gpuMemory_);
    }
    if (idleGpuMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, idleGpuMemory_);
    }
    if (totalSwap_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, totalSwap_);
    }
    if (totalMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, totalMemory_);
    }
    if (totalGpuMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, totalGpuMemory_);
    }
    if (totalMcp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, totalMcp_);
    }
    if (freeSwap_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, freeSwap_);
    }
    if (freeMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, freeMemory_);
    }
    if (freeMcp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, freeMcp_);
    }
    if (freeGpuMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, freeGpuMemory_);
    }
    if (load_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(20, load_);
    }
    if (bootTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(21, bootTime_);
    }
    if (pingTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(22, pingTime_);
    }
    if (!GeneratedMessageV3.isStringEmpty(os_)) {
      size += GeneratedMessageV3.computeStringSize(23, os_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < tags_.size(); i++) {
        dataSize += computeStringSizeNoTag(tags_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getTagsList().size();
    }
    if (state_ != HardwareState.UP.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(25, state_);
    }
    if (lockState_ != LockState.OPEN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(26, lockState_);
    }
    if (threadMode_ != ThreadMode.AUTO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(27, threadMode_);
    }
    if (procs_ != null) {
      size += CodedOutputStream
        .computeMessageSize(28, getProcs());
    }
    if (Float.floatToRawIntBits(gpus_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(29, gpus_);
    }
    if (Float.floatToRawIntBits(idleGpus_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(30, idleGpus_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NestedHost)) {
      return super.equals(obj);
    }
    NestedHost other = (NestedHost) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getAllocName()
        .equals(other.getAllocName())) return false;
    if (getNimbyEnabled()
        != other.getNimbyEnabled()) return false;
    if (getHasComment()
        != other.getHasComment()) return false;
    if (Float.floatToIntBits(getCores())
        != Float.floatToIntBits(
            other.getCores())) return false;
    if (Float.floatToIntBits(getIdleCores())
        != Float.floatToIntBits(
            other.getIdleCores())) return false;
    if (getMemory()
        != other.getMemory()) return false;
    if (getIdleMemory()
        != other.getIdleMemory()) return false;
    if (getGpuMemory()
        != other.getGpuMemory()) return false;
    if (getIdleGpuMemory()
        != other.getIdleGpuMemory()) return false;
    if (getTotalSwap()
        != other.getTotalSwap()) return false;
    if (getTotalMemory()
        != other.getTotalMemory()) return false;
    if (getTotalGpuMemory()
        != other.getTotalGpuMemory()) return false;
    if (getTotalMcp()
        != other.getTotalMcp()) return false;
    if (getFreeSwap()
        != other.getFreeSwap()) return false;
    if (getFreeMemory()
        != other.getFreeMemory()) return false;
    if (getFreeMcp()
        != other.getFreeMcp()) return false;
    if (getFreeGpuMemory()
        != other.getFreeGpuMemory()) return false;
    if (getLoad()
        != other.getLoad()) return false;
    if (getBootTime()
        != other.getBootTime()) return false;
    if (getPingTime()
        != other.getPingTime()) return false;
    if (!getOs()
        .equals(other.getOs())) return false;
    if (!getTagsList()
        .equals(other.getTagsList())) return false;
    if (state_ != other.state_) return false;
    if (lockState_ != other.lockState_) return false;
    if (threadMode_ != other.threadMode_) return false;
    if (hasProcs() != other.hasProcs()) return false;
    if (hasProcs()) {
      if (!getProcs()
          .equals(other.getProcs())) return false;
    }
    if (Float.floatToIntBits(getGpus())
        != Float.floatToIntBits(
            other.getGpus())) return false;
    if (Float.floatToIntBits(getIdleGpus())
        != Float.floatToIntBits(
            other.getIdleGpus())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + ALLOC_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAllocName().hashCode();
    hash = (37 * hash) + NIMBY_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getNimbyEnabled());
    hash = (37 * hash) + HAS_COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasComment());
    hash = (37 * hash) + CORES_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getCores());
    hash = (37 * hash) + IDLE_CORES_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getIdleCores());
    hash = (37 * hash) + MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMemory());
    hash = (37 * hash) + IDLE_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIdleMemory());
    hash = (37 * hash) + GPU_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getGpuMemory());
    hash = (37 * hash) + IDLE_GPU_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getIdleGpuMemory());
    hash = (37 * hash) + TOTAL_SWAP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalSwap());
    hash = (37 * hash) + TOTAL_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalMemory());
    hash = (37 * hash) + TOTAL_GPU_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalGpuMemory());
    hash = (37 * hash) + TOTAL_MCP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalMcp());
    hash = (37 * hash) + FREE_SWAP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreeSwap());
    hash = (37 * hash) + FREE_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreeMemory());
    hash = (37 * hash) + FREE_MCP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreeMcp());
    hash = (37 * hash) + FREE_GPU_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFreeGpuMemory());
    hash = (37 * hash) + LOAD_FIELD_NUMBER;
    hash = (53 * hash) + getLoad();
    hash = (37 * hash) + BOOT_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getBootTime();
    hash = (37 * hash) + PING_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getPingTime();
    hash = (37 * hash) + OS_FIELD_NUMBER;
    hash = (53 * hash) + getOs().hashCode();
    if (getTagsCount() > 0) {
      hash = (37 * hash) + TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getTagsList().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + LOCK_STATE_FIELD_NUMBER;
    hash = (53 * hash) + lockState_;
    hash = (37 * hash) + THREAD_MODE_FIELD_NUMBER;
    hash = (53 * hash) + threadMode_;
    if (hasProcs()) {
      hash = (37 * hash) + PROCS_FIELD_NUMBER;
      hash = (53 * hash) + getProcs().hashCode();
    }
    hash = (37 * hash) + GPUS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getGpus());
    hash = (37 * hash) + IDLE_GPUS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getIdleGpus());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NestedHost parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedHost parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedHost parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedHost parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedHost parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedHost parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedHost parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedHost parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NestedHost parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NestedHost parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NestedHost parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedHost parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NestedHost prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code host.NestedHost}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:host.NestedHost)
      NestedHostOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HostOuterClass.internal_static_host_NestedHost_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HostOuterClass.internal_static_host_NestedHost_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NestedHost.class, Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.host.NestedHost.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (NestedHost.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      name_ = "";

      allocName_ = "";

      nimbyEnabled_ = false;

      hasComment_ = false;

      cores_ = 0F;

      idleCores_ = 0F;

      memory_ = 0L;

      idleMemory_ = 0L;

      gpuMemory_ = 0L;

      idleGpuMemory_ = 0L;

      totalSwap_ = 0L;

      totalMemory_ = 0L;

      totalGpuMemory_ = 0L;

      totalMcp_ = 0L;

      freeSwap_ = 0L;

      freeMemory_ = 0L;

      freeMcp_ = 0L;

      freeGpuMemory_ = 0L;

      load_ = 0;

      bootTime_ = 0;

      pingTime_ = 0;

      os_ = "";

      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;

      lockState_ = 0;

      threadMode_ = 0;

      if (procsBuilder_ == null) {
        procs_ = null;
      } else {
        procs_ = null;
        procsBuilder_ = null;
      }
      gpus_ = 0F;

      idleGpus_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HostOuterClass.internal_static_host_NestedHost_descriptor;
    }

    @Override
    public NestedHost getDefaultInstanceForType() {
      return NestedHost.getDefaultInstance();
    }

    @Override
    public NestedHost build() {
      NestedHost result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NestedHost buildPartial() {
      NestedHost result = new NestedHost(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.name_ = name_;
      result.allocName_ = allocName_;
      result.nimbyEnabled_ = nimbyEnabled_;
      result.hasComment_ = hasComment_;
      result.cores_ = cores_;
      result.idleCores_ = idleCores_;
      result.memory_ = memory_;
      result.idleMemory_ = idleMemory_;
      result.gpuMemory_ = gpuMemory_;
      result.idleGpuMemory_ = idleGpuMemory_;
      result.totalSwap_ = totalSwap_;
      result.totalMemory_ = totalMemory_;
      result.totalGpuMemory_ = totalGpuMemory_;
      result.totalMcp_ = totalMcp_;
      result.freeSwap_ = freeSwap_;
      result.freeMemory_ = freeMemory_;
      result.freeMcp_ = freeMcp_;
      result.freeGpuMemory_ = freeGpuMemory_;
      result.load_ = load_;
      result.bootTime_ = bootTime_;
      result.pingTime_ = pingTime_;
      result.os_ = os_;
      if (((bitField0_ & 0x00000001) != 0)) {
        tags_ = tags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.tags_ = tags_;
      result.state_ = state_;
      result.lockState_ = lockState_;
      result.threadMode_ = threadMode_;
      if (procsBuilder_ == null) {
        result.procs_ = procs_;
      } else {
        result.procs_ = procsBuilder_.build();
      }
      result.gpus_ = gpus_;
      result.idleGpus_ = idleGpus_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof NestedHost) {
        return mergeFrom((NestedHost)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NestedHost other) {
      if (other == NestedHost.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getAllocName().isEmpty()) {
        allocName_ = other.allocName_;
        onChanged();
      }
      if (other.getNimbyEnabled() != false) {
        setNimbyEnabled(other.getNimbyEnabled());
      }
      if (other.getHasComment() != false) {
        setHasComment(other.getHasComment());
      }
      if (other.getCores() != 0F) {
        setCores(other.getCores());
      }
      if (other.getIdleCores() != 0F) {
        setIdleCores(other.getIdleCores());
      }
      if (other.getMemory() != 0L) {
        setMemory(other.getMemory());
      }
      if (other.getIdleMemory() != 0L) {
        setIdleMemory(other.getIdleMemory());
      }
      if (other.getGpuMemory() != 0L) {
        setGpuMemory(other.getGpuMemory());
      }
      if (other.getIdleGpuMemory() != 0L) {
        setIdleGpuMemory(other.getIdleGpuMemory());
      }
      if (other.getTotalSwap() != 0L) {
        setTotalSwap(other.getTotalSwap());
      }
      if (other.getTotalMemory() != 0L) {
        setTotalMemory(other.getTotalMemory());
      }
      if (other.getTotalGpuMemory() != 0L) {
        setTotalGpuMemory(other.getTotalGpuMemory());
      }
      if (other.getTotalMcp() != 0L) {
        setTotalMcp(other.getTotalMcp());
      }
      if (other.getFreeSwap() != 0L) {
        setFreeSwap(other.getFreeSwap());
      }
      if (other.getFreeMemory() != 0L) {
        setFreeMemory(other.getFreeMemory());
      }
      if (other.getFreeMcp() != 0L) {
        setFreeMcp(other.getFreeMcp());
      }
      if (other.getFreeGpuMemory() != 0L) {
        setFreeGpuMemory(other.getFreeGpuMemory());
      }
      if (other.getLoad() != 0) {
        setLoad(other.getLoad());
      }
      if (other.getBootTime() != 0) {
        setBootTime(other.getBootTime());
      }
      if (other.getPingTime() != 0) {
        setPingTime(other.getPingTime());
      }
      if (!other.getOs().isEmpty()) {
        os_ = other.os_;
        onChanged();
      }
      if (!other.tags_.isEmpty()) {
        if (tags_.isEmpty()) {
          tags_ = other.tags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureTagsIsMutable();
          tags_.addAll(other.tags_);
        }
        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.lockState_ != 0) {
        setLockStateValue(other.getLockStateValue());
      }
      if (other.threadMode_ != 0) {
        setThreadModeValue(other.getThreadModeValue());
      }
      if (other.hasProcs()) {
        mergeProcs(other.getProcs());
      }
      if (other.getGpus() != 0F) {
        setGpus(other.getGpus());
      }
      if (other.getIdleGpus() != 0F) {
        setIdleGpus(other.getIdleGpus());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NestedHost parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NestedHost) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object allocName_ = "";
    /**
     * <code>string alloc_name = 3;</code>
     * @return The allocName.
     */
    public String getAllocName() {
      Object ref = allocName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        allocName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string alloc_name = 3;</code>
     * @return The bytes for allocName.
     */
    public com.google.protobuf.ByteString
        getAllocNameBytes() {
      Object ref = allocName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        allocName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string alloc_name = 3;</code>
     * @param value The allocName to set.
     * @return This builder for chaining.
     */
    public Builder setAllocName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      allocName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string alloc_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocName() {
      
      allocName_ = getDefaultInstance().getAllocName();
      onChanged();
      return this;
    }
    /**
     * <code>string alloc_name = 3;</code>
     * @param value The bytes for allocName to set.
     * @return This builder for chaining.
     */
    public Builder setAllocNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      allocName_ = value;
      onChanged();
      return this;
    }

    private boolean nimbyEnabled_ ;
    /**
     * <code>bool nimby_enabled = 4;</code>
     * @return The nimbyEnabled.
     */
    @Override
    public boolean getNimbyEnabled() {
      return nimbyEnabled_;
    }
    /**
     * <code>bool nimby_enabled = 4;</code>
     * @param value The nimbyEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setNimbyEnabled(boolean value) {
      
      nimbyEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool nimby_enabled = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNimbyEnabled() {
      
      nimbyEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean hasComment_ ;
    /**
     * <code>bool has_comment = 5;</code>
     * @return The hasComment.
     */
    @Override
    public boolean getHasComment() {
      return hasComment_;
    }
    /**
     * <code>bool has_comment = 5;</code>
     * @param value The hasComment to set.
     * @return This builder for chaining.
     */
    public Builder setHasComment(boolean value) {
      
      hasComment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_comment = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasComment() {
      
      hasComment_ = false;
      onChanged();
      return this;
    }

    private float cores_ ;
    /**
     * <code>float cores = 6;</code>
     * @return The cores.
     */
    @Override
    public float getCores() {
      return cores_;
    }
    /**
     * <code>float cores = 6;</code>
     * @param value The cores to set.
     * @return This builder for chaining.
     */
    public Builder setCores(float value) {
      
      cores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float cores = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCores() {
      
      cores_ = 0F;
      onChanged();
      return this;
    }

    private float idleCores_ ;
    /**
     * <code>float idle_cores = 7;</code>
     * @return The idleCores.
     */
    @Override
    public float getIdleCores() {
      return idleCores_;
    }
    /**
     * <code>float idle_cores = 7;</code>
     * @param value The idleCores to set.
     * @return This builder for chaining.
     */
    public Builder setIdleCores(float value) {
      
      idleCores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float idle_cores = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleCores() {
      
      idleCores_ = 0F;
      onChanged();
      return this;
    }

    private long memory_ ;
    /**
     * <code>int64 memory = 8;</code>
     * @return The memory.
     */
    @Override
    public long getMemory() {
      return memory_;
    }
    /**
     * <code>int64 memory = 8;</code>
     * @param value The memory to set.
     * @return This builder for chaining.
     */
    public Builder setMemory(long value) {
      
      memory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 memory = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemory() {
      
      memory_ = 0L;
      onChanged();
      return this;
    }

    private long idleMemory_ ;
    /**
     * <code>int64 idle_memory = 9;</code>
     * @return The idleMemory.
     */
    @Override
    public long getIdleMemory() {
      return idleMemory_;
    }
    /**
     * <code>int64 idle_memory = 9;</code>
     * @param value The idleMemory to set.
     * @return This builder for chaining.
     */
    public Builder setIdleMemory(long value) {
      
      idleMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 idle_memory = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleMemory() {
      
      idleMemory_ = 0L;
      onChanged();
      return this;
    }

    private long gpuMemory_ ;
    /**
     * <code>int64 gpu_memory = 10;</code>
     * @return The gpuMemory.
     */
    @Override
    public long getGpuMemory() {
      return gpuMemory_;
    }
    /**
     * <code>int64 gpu_memory = 10;</code>
     * @param value The gpuMemory to set.
     * @return This builder for chaining.
     */
    public Builder setGpuMemory(long value) {
      
      gpuMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 gpu_memory = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpuMemory() {
      
      gpuMemory_ = 0L;
      onChanged();
      return this;
    }

    private long idleGpuMemory_ ;
    /**
     * <code>int64 idle_gpu_memory = 11;</code>
     * @return The idleGpuMemory.
     */
    @Override
    public long getIdleGpuMemory() {
      return idleGpuMemory_;
    }
    /**
     * <code>int64 idle_gpu_memory = 11;</code>
     * @param value The idleGpuMemory to set.
     * @return This builder for chaining.
     */
    public Builder setIdleGpuMemory(long value) {
      
      idleGpuMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 idle_gpu_memory = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleGpuMemory() {
      
      idleGpuMemory_ = 0L;
      onChanged();
      return this;
    }

    private long totalSwap_ ;
    /**
     * <code>int64 total_swap = 12;</code>
     * @return The totalSwap.
     */
    @Override
    public long getTotalSwap() {
      return totalSwap_;
    }
    /**
     * <code>int64 total_swap = 12;</code>
     * @param value The totalSwap to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSwap(long value) {
      
      totalSwap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_swap = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSwap() {
      
      totalSwap_ = 0L;
      onChanged();
      return this;
    }

    private long totalMemory_ ;
    /**
     * <code>int64 total_memory = 13;</code>
     * @return The totalMemory.
     */
    @Override
    public long getTotalMemory() {
      return totalMemory_;
    }
    /**
     * <code>int64 total_memory = 13;</code>
     * @param value The totalMemory to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMemory(long value) {
      
      totalMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_memory = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMemory() {
      
      totalMemory_ = 0L;
      onChanged();
      return this;
    }

    private long totalGpuMemory_ ;
    /**
     * <code>int64 total_gpu_memory = 14;</code>
     * @return The totalGpuMemory.
     */
    @Override
    public long getTotalGpuMemory() {
      return totalGpuMemory_;
    }
    /**
     * <code>int64 total_gpu_memory = 14;</code>
     * @param value The totalGpuMemory to set.
     * @return This builder for chaining.
     */
    public Builder setTotalGpuMemory(long value) {
      
      totalGpuMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_gpu_memory = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalGpuMemory() {
      
      totalGpuMemory_ = 0L;
      onChanged();
      return this;
    }

    private long totalMcp_ ;
    /**
     * <code>int64 total_mcp = 15;</code>
     * @return The totalMcp.
     */
    @Override
    public long getTotalMcp() {
      return totalMcp_;
    }
    /**
     * <code>int64 total_mcp = 15;</code>
     * @param value The totalMcp to set.
     * @return This builder for chaining.
     */
    public Builder setTotalMcp(long value) {
      
      totalMcp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total_mcp = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalMcp() {
      
      totalMcp_ = 0L;
      onChanged();
      return this;
    }

    private long freeSwap_ ;
    /**
     * <code>int64 free_swap = 16;</code>
     * @return The freeSwap.
     */
    @Override
    public long getFreeSwap() {
      return freeSwap_;
    }
    /**
     * <code>int64 free_swap = 16;</code>
     * @param value The freeSwap to set.
     * @return This builder for chaining.
     */
    public Builder setFreeSwap(long value) {
      
      freeSwap_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 free_swap = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeSwap() {
      
      freeSwap_ = 0L;
      onChanged();
      return this;
    }

    private long freeMemory_ ;
    /**
     * <code>int64 free_memory = 17;</code>
     * @return The freeMemory.
     */
    @Override
    public long getFreeMemory() {
      return freeMemory_;
    }
    /**
     * <code>int64 free_memory = 17;</code>
     * @param value The freeMemory to set.
     * @return This builder for chaining.
     */
    public Builder setFreeMemory(long value) {
      
      freeMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 free_memory = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeMemory() {
      
      freeMemory_ = 0L;
      onChanged();
      return this;
    }

    private long freeMcp_ ;
    /**
     * <code>int64 free_mcp = 18;</code>
     * @return The freeMcp.
     */
    @Override
    public long getFreeMcp() {
      return freeMcp_;
    }
    /**
     * <code>int64 free_mcp = 18;</code>
     * @param value The freeMcp to set.
     * @return This builder for chaining.
     */
    public Builder setFreeMcp(long value) {
      
      freeMcp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 free_mcp = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeMcp() {
      
      freeMcp_ = 0L;
      onChanged();
      return this;
    }

    private long freeGpuMemory_ ;
    /**
     * <code>int64 free_gpu_memory = 19;</code>
     * @return The freeGpuMemory.
     */
    @Override
    public long getFreeGpuMemory() {
      return freeGpuMemory_;
    }
    /**
     * <code>int64 free_gpu_memory = 19;</code>
     * @param value The freeGpuMemory to set.
     * @return This builder for chaining.
     */
    public Builder setFreeGpuMemory(long value) {
      
      freeGpuMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 free_gpu_memory = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearFreeGpuMemory() {
      
      freeGpuMemory_ = 0L;
      onChanged();
      return this;
    }

    private int load_ ;
    /**
     * <code>int32 load = 20;</code>
     * @return The load.
     */
    @Override
    public int getLoad() {
      return load_;
    }
    /**
     * <code>int32 load = 20;</code>
     * @param value The load to set.
     * @return This builder for chaining.
     */
    public Builder setLoad(int value) {
      
      load_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 load = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoad() {
      
      load_ = 0;
      onChanged();
      return this;
    }

    private int bootTime_ ;
    /**
     * <code>int32 boot_time = 21;</code>
     * @return The bootTime.
     */
    @Override
    public int getBootTime() {
      return bootTime_;
    }
    /**
     * <code>int32 boot_time = 21;</code>
     * @param value The bootTime to set.
     * @return This builder for chaining.
     */
    public Builder setBootTime(int value) {
      
      bootTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 boot_time = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBootTime() {
      
      bootTime_ = 0;
      onChanged();
      return this;
    }

    private int pingTime_ ;
    /**
     * <code>int32 ping_time = 22;</code>
     * @return The pingTime.
     */
    @Override
    public int getPingTime() {
      return pingTime_;
    }
    /**
     * <code>int32 ping_time = 22;</code>
     * @param value The pingTime to set.
     * @return This builder for chaining.
     */
    public Builder setPingTime(int value) {
      
      pingTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 ping_time = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearPingTime() {
      
      pingTime_ = 0;
      onChanged();
      return this;
    }

    private Object os_ = "";
    /**
     * <code>string os = 23;</code>
     * @return The os.
     */
    public String getOs() {
      Object ref = os_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        os_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string os = 23;</code>
     * @return The bytes for os.
     */
    public com.google.protobuf.ByteString
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        os_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string os = 23;</code>
     * @param value The os to set.
     * @return This builder for chaining.
     */
    public Builder setOs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      os_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string os = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearOs() {
      
      os_ = getDefaultInstance().getOs();
      onChanged();
      return this;
    }
    /**
     * <code>string os = 23;</code>
     * @param value The bytes for os to set.
     * @return This builder for chaining.
     */
    public Builder setOsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      os_ = value;
      onChanged();
      return this;
    }

    private LazyStringList tags_ = LazyStringArrayList.EMPTY;
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tags_ = new LazyStringArrayList(tags_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @return A list containing the tags.
     */
    public ProtocolStringList
        getTagsList() {
      return tags_.getUnmodifiableView();
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @return The count of tags.
     */
    public int getTagsCount() {
      return tags_.size();
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @param index The index of the element to return.
     * @return The tags at the given index.
     */
    public String getTags(int index) {
      return tags_.get(index);
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the tags at the given index.
     */
    public com.google.protobuf.ByteString
        getTagsBytes(int index) {
      return tags_.getByteString(index);
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @param index The index to set the value at.
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @param value The tags to add.
     * @return This builder for chaining.
     */
    public Builder addTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @param values The tags to add.
     * @return This builder for chaining.
     */
    public Builder addAllTags(
        Iterable<String> values) {
      ensureTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      tags_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string tags = 24;</code>
     * @param value The bytes of the tags to add.
     * @return This builder for chaining.
     */
    public Builder addTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureTagsIsMutable();
      tags_.add(value);
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.host.HardwareState state = 25;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.host.HardwareState state = 25;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.host.HardwareState state = 25;</code>
     * @return The state.
     */
    @Override
    public HardwareState getState() {
      @SuppressWarnings("deprecation")
      HardwareState result = HardwareState.valueOf(state_);
      return result == null ? HardwareState.UNRECOGNIZED : result;
    }
    /**
     * <code>.host.HardwareState state = 25;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(HardwareState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.host.HardwareState state = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      state_ = 0;
      onChanged();
      return this;
    }

    private int lockState_ = 0;
    /**
     * <code>.host.LockState lock_state = 26;</code>
     * @return The enum numeric value on the wire for lockState.
     */
    @Override public int getLockStateValue() {
      return lockState_;
    }
    /**
     * <code>.host.LockState lock_state = 26;</code>
     * @param value The enum numeric value on the wire for lockState to set.
     * @return This builder for chaining.
     */
    public Builder setLockStateValue(int value) {
      lockState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.host.LockState lock_state = 26;</code>
     * @return The lockState.
     */
    @Override
    public LockState getLockState() {
      @SuppressWarnings("deprecation")
      LockState result = LockState.valueOf(lockState_);
      return result == null ? LockState.UNRECOGNIZED : result;
    }
    /**
     * <code>.host.LockState lock_state = 26;</code>
     * @param value The lockState to set.
     * @return This builder for chaining.
     */
    public Builder setLockState(LockState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lockState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.host.LockState lock_state = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockState() {
      
      lockState_ = 0;
      onChanged();
      return this;
    }

    private int threadMode_ = 0;
    /**
     * <code>.host.ThreadMode thread_mode = 27;</code>
     * @return The enum numeric value on the wire for threadMode.
     */
    @Override public int getThreadModeValue() {
      return threadMode_;
    }
    /**
     * <code>.host.ThreadMode thread_mode = 27;</code>
     * @param value The enum numeric value on the wire for threadMode to set.
     * @return This builder for chaining.
     */
    public Builder setThreadModeValue(int value) {
      threadMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.host.ThreadMode thread_mode = 27;</code>
     * @return The threadMode.
     */
    @Override
    public ThreadMode getThreadMode() {
      @SuppressWarnings("deprecation")
      ThreadMode result = ThreadMode.valueOf(threadMode_);
      return result == null ? ThreadMode.UNRECOGNIZED : result;
    }
    /**
     * <code>.host.ThreadMode thread_mode = 27;</code>
     * @param value The threadMode to set.
     * @return This builder for chaining.
     */
    public Builder setThreadMode(ThreadMode value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      threadMode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.host.ThreadMode thread_mode = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearThreadMode() {
      
      threadMode_ = 0;
      onChanged();
      return this;
    }

    private NestedProcSeq procs_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NestedProcSeq, NestedProcSeq.Builder, NestedProcSeqOrBuilder> procsBuilder_;
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     * @return Whether the procs field is set.
     */
    public boolean hasProcs() {
      return procsBuilder_ != null || procs_ != null;
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     * @return The procs.
     */
    public NestedProcSeq getProcs() {
      if (procsBuilder_ == null) {
        return procs_ == null ? NestedProcSeq.getDefaultInstance() : procs_;
      } else {
        return procsBuilder_.getMessage();
      }
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     */
    public Builder setProcs(NestedProcSeq value) {
      if (procsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        procs_ = value;
        onChanged();
      } else {
        procsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     */
    public Builder setProcs(
        NestedProcSeq.Builder builderForValue) {
      if (procsBuilder_ == null) {
        procs_ = builderForValue.build();
        onChanged();
      } else {
        procsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     */
    public Builder mergeProcs(NestedProcSeq value) {
      if (procsBuilder_ == null) {
        if (procs_ != null) {
          procs_ =
            NestedProcSeq.newBuilder(procs_).mergeFrom(value).buildPartial();
        } else {
          procs_ = value;
        }
        onChanged();
      } else {
        procsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     */
    public Builder clearProcs() {
      if (procsBuilder_ == null) {
        procs_ = null;
        onChanged();
      } else {
        procs_ = null;
        procsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     */
    public NestedProcSeq.Builder getProcsBuilder() {
      
      onChanged();
      return getProcsFieldBuilder().getBuilder();
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     */
    public NestedProcSeqOrBuilder getProcsOrBuilder() {
      if (procsBuilder_ != null) {
        return procsBuilder_.getMessageOrBuilder();
      } else {
        return procs_ == null ?
            NestedProcSeq.getDefaultInstance() : procs_;
      }
    }
    /**
     * <code>.host.NestedProcSeq procs = 28;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NestedProcSeq, NestedProcSeq.Builder, NestedProcSeqOrBuilder> 
        getProcsFieldBuilder() {
      if (procsBuilder_ == null) {
        procsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NestedProcSeq, NestedProcSeq.Builder, NestedProcSeqOrBuilder>(
                getProcs(),
                getParentForChildren(),
                isClean());
        procs_ = null;
      }
      return procsBuilder_;
    }

    private float gpus_ ;
    /**
     * <code>float gpus = 29;</code>
     * @return The gpus.
     */
    @Override
    public float getGpus() {
      return gpus_;
    }
    /**
     * <code>float gpus = 29;</code>
     * @param value The gpus to set.
     * @return This builder for chaining.
     */
    public Builder setGpus(float value) {
      
      gpus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float gpus = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpus() {
      
      gpus_ = 0F;
      onChanged();
      return this;
    }

    private float idleGpus_ ;
    /**
     * <code>float idle_gpus = 30;</code>
     * @return The idleGpus.
     */
    @Override
    public float getIdleGpus() {
      return idleGpus_;
    }
    /**
     * <code>float idle_gpus = 30;</code>
     * @param value The idleGpus to set.
     * @return This builder for chaining.
     */
    public Builder setIdleGpus(float value) {
      
      idleGpus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float idle_gpus = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdleGpus() {
      
      idleGpus_ = 0F;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:host.NestedHost)
  }

  // @@protoc_insertion_point(class_scope:host.NestedHost)
  private static final NestedHost DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NestedHost();
  }

  public static NestedHost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NestedHost>
      PARSER = new AbstractParser<NestedHost>() {
    @Override
    public NestedHost parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new NestedHost(input, extensionRegistry);
    }
  };

  public static Parser<NestedHost> parser() {
    return PARSER;
  }

  @Override
  public Parser<NestedHost> getParserForType() {
    return PARSER;
  }

  @Override
  public NestedHost getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
