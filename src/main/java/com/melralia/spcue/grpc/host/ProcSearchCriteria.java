package com.melralia.spcue.grpc.host;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * A criteria for filtering RQD procs.
 * </pre>
 *
 * Protobuf type {@code host.ProcSearchCriteria}
 */
public final  class ProcSearchCriteria extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:host.ProcSearchCriteria)
    ProcSearchCriteriaOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProcSearchCriteria.newBuilder() to construct.
  private ProcSearchCriteria(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ProcSearchCriteria() {
    hosts_ = LazyStringArrayList.EMPTY;
    jobs_ = LazyStringArrayList.EMPTY;
    layers_ = LazyStringArrayList.EMPTY;
    shows_ = LazyStringArrayList.EMPTY;
    allocs_ = LazyStringArrayList.EMPTY;
    memoryRange_ = java.util.Collections.emptyList();
    durationRange_ = java.util.Collections.emptyList();
    maxResults_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProcSearchCriteria();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ProcSearchCriteria(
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
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              hosts_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            hosts_.add(s);
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              jobs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            jobs_.add(s);
            break;
          }
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              layers_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            layers_.add(s);
            break;
          }
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              shows_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000008;
            }
            shows_.add(s);
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              allocs_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            allocs_.add(s);
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              memoryRange_ = new java.util.ArrayList<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion>();
              mutable_bitField0_ |= 0x00000020;
            }
            memoryRange_.add(
                input.readMessage(com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.parser(), extensionRegistry));
            break;
          }
          case 58: {
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              durationRange_ = new java.util.ArrayList<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion>();
              mutable_bitField0_ |= 0x00000040;
            }
            durationRange_.add(
                input.readMessage(com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.parser(), extensionRegistry));
            break;
          }
          case 64: {
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              maxResults_ = newIntList();
              mutable_bitField0_ |= 0x00000080;
            }
            maxResults_.addInt(input.readInt32());
            break;
          }
          case 66: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000080) != 0) &&
                input.getBytesUntilLimit() > 0) {
              maxResults_ = newIntList();
              mutable_bitField0_ |= 0x00000080;
            }
            while (input.getBytesUntilLimit() > 0) {
              maxResults_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          case 72: {

            firstResult_ = input.readInt32();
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
        hosts_ = hosts_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        jobs_ = jobs_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        layers_ = layers_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        shows_ = shows_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        allocs_ = allocs_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        memoryRange_ = java.util.Collections.unmodifiableList(memoryRange_);
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        durationRange_ = java.util.Collections.unmodifiableList(durationRange_);
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        maxResults_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSearchCriteria_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSearchCriteria_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melralia.spcue.grpc.host.ProcSearchCriteria.class, com.melralia.spcue.grpc.host.ProcSearchCriteria.Builder.class);
  }

  public static final int HOSTS_FIELD_NUMBER = 1;
  private LazyStringList hosts_;
  /**
   * <pre>
   * The host name to search for.
   * </pre>
   *
   * <code>repeated string hosts = 1;</code>
   * @return A list containing the hosts.
   */
  public ProtocolStringList
      getHostsList() {
    return hosts_;
  }
  /**
   * <pre>
   * The host name to search for.
   * </pre>
   *
   * <code>repeated string hosts = 1;</code>
   * @return The count of hosts.
   */
  public int getHostsCount() {
    return hosts_.size();
  }
  /**
   * <pre>
   * The host name to search for.
   * </pre>
   *
   * <code>repeated string hosts = 1;</code>
   * @param index The index of the element to return.
   * @return The hosts at the given index.
   */
  public java.lang.String getHosts(int index) {
    return hosts_.get(index);
  }
  /**
   * <pre>
   * The host name to search for.
   * </pre>
   *
   * <code>repeated string hosts = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the hosts at the given index.
   */
  public com.google.protobuf.ByteString
      getHostsBytes(int index) {
    return hosts_.getByteString(index);
  }

  public static final int JOBS_FIELD_NUMBER = 2;
  private LazyStringList jobs_;
  /**
   * <code>repeated string jobs = 2;</code>
   * @return A list containing the jobs.
   */
  public ProtocolStringList
      getJobsList() {
    return jobs_;
  }
  /**
   * <code>repeated string jobs = 2;</code>
   * @return The count of jobs.
   */
  public int getJobsCount() {
    return jobs_.size();
  }
  /**
   * <code>repeated string jobs = 2;</code>
   * @param index The index of the element to return.
   * @return The jobs at the given index.
   */
  public java.lang.String getJobs(int index) {
    return jobs_.get(index);
  }
  /**
   * <code>repeated string jobs = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the jobs at the given index.
   */
  public com.google.protobuf.ByteString
      getJobsBytes(int index) {
    return jobs_.getByteString(index);
  }

  public static final int LAYERS_FIELD_NUMBER = 3;
  private LazyStringList layers_;
  /**
   * <code>repeated string layers = 3;</code>
   * @return A list containing the layers.
   */
  public ProtocolStringList
      getLayersList() {
    return layers_;
  }
  /**
   * <code>repeated string layers = 3;</code>
   * @return The count of layers.
   */
  public int getLayersCount() {
    return layers_.size();
  }
  /**
   * <code>repeated string layers = 3;</code>
   * @param index The index of the element to return.
   * @return The layers at the given index.
   */
  public java.lang.String getLayers(int index) {
    return layers_.get(index);
  }
  /**
   * <code>repeated string layers = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the layers at the given index.
   */
  public com.google.protobuf.ByteString
      getLayersBytes(int index) {
    return layers_.getByteString(index);
  }

  public static final int SHOWS_FIELD_NUMBER = 4;
  private LazyStringList shows_;
  /**
   * <code>repeated string shows = 4;</code>
   * @return A list containing the shows.
   */
  public ProtocolStringList
      getShowsList() {
    return shows_;
  }
  /**
   * <code>repeated string shows = 4;</code>
   * @return The count of shows.
   */
  public int getShowsCount() {
    return shows_.size();
  }
  /**
   * <code>repeated string shows = 4;</code>
   * @param index The index of the element to return.
   * @return The shows at the given index.
   */
  public java.lang.String getShows(int index) {
    return shows_.get(index);
  }
  /**
   * <code>repeated string shows = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the shows at the given index.
   */
  public com.google.protobuf.ByteString
      getShowsBytes(int index) {
    return shows_.getByteString(index);
  }

  public static final int ALLOCS_FIELD_NUMBER = 5;
  private LazyStringList allocs_;
  /**
   * <code>repeated string allocs = 5;</code>
   * @return A list containing the allocs.
   */
  public ProtocolStringList
      getAllocsList() {
    return allocs_;
  }
  /**
   * <code>repeated string allocs = 5;</code>
   * @return The count of allocs.
   */
  public int getAllocsCount() {
    return allocs_.size();
  }
  /**
   * <code>repeated string allocs = 5;</code>
   * @param index The index of the element to return.
   * @return The allocs at the given index.
   */
  public java.lang.String getAllocs(int index) {
    return allocs_.get(index);
  }
  /**
   * <code>repeated string allocs = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the allocs at the given index.
   */
  public com.google.protobuf.ByteString
      getAllocsBytes(int index) {
    return allocs_.getByteString(index);
  }

  public static final int MEMORY_RANGE_FIELD_NUMBER = 6;
  private java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> memoryRange_;
  /**
   * <pre>
   * InRange memory criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
   */
  public java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> getMemoryRangeList() {
    return memoryRange_;
  }
  /**
   * <pre>
   * InRange memory criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
   */
  public java.util.List<? extends com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder>
      getMemoryRangeOrBuilderList() {
    return memoryRange_;
  }
  /**
   * <pre>
   * InRange memory criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
   */
  public int getMemoryRangeCount() {
    return memoryRange_.size();
  }
  /**
   * <pre>
   * InRange memory criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
   */
  public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion getMemoryRange(int index) {
    return memoryRange_.get(index);
  }
  /**
   * <pre>
   * InRange memory criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
   */
  public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder getMemoryRangeOrBuilder(
      int index) {
    return memoryRange_.get(index);
  }

  public static final int DURATION_RANGE_FIELD_NUMBER = 7;
  private java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> durationRange_;
  /**
   * <pre>
   * InRange duration criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
   */
  public java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> getDurationRangeList() {
    return durationRange_;
  }
  /**
   * <pre>
   * InRange duration criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
   */
  public java.util.List<? extends com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder>
      getDurationRangeOrBuilderList() {
    return durationRange_;
  }
  /**
   * <pre>
   * InRange duration criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
   */
  public int getDurationRangeCount() {
    return durationRange_.size();
  }
  /**
   * <pre>
   * InRange duration criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
   */
  public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion getDurationRange(int index) {
    return durationRange_.get(index);
  }
  /**
   * <pre>
   * InRange duration criteria to search on.
   * </pre>
   *
   * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
   */
  public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder getDurationRangeOrBuilder(
      int index) {
    return durationRange_.get(index);
  }

  public static final int MAX_RESULTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.IntList maxResults_;
  /**
   * <pre>
   * The max number of results per page
   * </pre>
   *
   * <code>repeated int32 max_results = 8;</code>
   * @return A list containing the maxResults.
   */
  public java.util.List<java.lang.Integer>
      getMaxResultsList() {
    return maxResults_;
  }
  /**
   * <pre>
   * The max number of results per page
   * </pre>
   *
   * <code>repeated int32 max_results = 8;</code>
   * @return The count of maxResults.
   */
  public int getMaxResultsCount() {
    return maxResults_.size();
  }
  /**
   * <pre>
   * The max number of results per page
   * </pre>
   *
   * <code>repeated int32 max_results = 8;</code>
   * @param index The index of the element to return.
   * @return The maxResults at the given index.
   */
  public int getMaxResults(int index) {
    return maxResults_.getInt(index);
  }
  private int maxResultsMemoizedSerializedSize = -1;

  public static final int FIRST_RESULT_FIELD_NUMBER = 9;
  private int firstResult_;
  /**
   * <pre>
   * The first result to retrieve
   * </pre>
   *
   * <code>int32 first_result = 9;</code>
   * @return The firstResult.
   */
  public int getFirstResult() {
    return firstResult_;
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
                      throws java.io.IOException {
    getSerializedSize();
    for (int i = 0; i < hosts_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, hosts_.getRaw(i));
    }
    for (int i = 0; i < jobs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, jobs_.getRaw(i));
    }
    for (int i = 0; i < layers_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, layers_.getRaw(i));
    }
    for (int i = 0; i < shows_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, shows_.getRaw(i));
    }
    for (int i = 0; i < allocs_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, allocs_.getRaw(i));
    }
    for (int i = 0; i < memoryRange_.size(); i++) {
      output.writeMessage(6, memoryRange_.get(i));
    }
    for (int i = 0; i < durationRange_.size(); i++) {
      output.writeMessage(7, durationRange_.get(i));
    }
    if (getMaxResultsList().size() > 0) {
      output.writeUInt32NoTag(66);
      output.writeUInt32NoTag(maxResultsMemoizedSerializedSize);
    }
    for (int i = 0; i < maxResults_.size(); i++) {
      output.writeInt32NoTag(maxResults_.getInt(i));
    }
    if (firstResult_ != 0) {
      output.writeInt32(9, firstResult_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < hosts_.size(); i++) {
        dataSize += computeStringSizeNoTag(hosts_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getHostsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < jobs_.size(); i++) {
        dataSize += computeStringSizeNoTag(jobs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getJobsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < layers_.size(); i++) {
        dataSize += computeStringSizeNoTag(layers_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getLayersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < shows_.size(); i++) {
        dataSize += computeStringSizeNoTag(shows_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getShowsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < allocs_.size(); i++) {
        dataSize += computeStringSizeNoTag(allocs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getAllocsList().size();
    }
    for (int i = 0; i < memoryRange_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, memoryRange_.get(i));
    }
    for (int i = 0; i < durationRange_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, durationRange_.get(i));
    }
    {
      int dataSize = 0;
      for (int i = 0; i < maxResults_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(maxResults_.getInt(i));
      }
      size += dataSize;
      if (!getMaxResultsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      maxResultsMemoizedSerializedSize = dataSize;
    }
    if (firstResult_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, firstResult_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melralia.spcue.grpc.host.ProcSearchCriteria)) {
      return super.equals(obj);
    }
    com.melralia.spcue.grpc.host.ProcSearchCriteria other = (com.melralia.spcue.grpc.host.ProcSearchCriteria) obj;

    if (!getHostsList()
        .equals(other.getHostsList())) return false;
    if (!getJobsList()
        .equals(other.getJobsList())) return false;
    if (!getLayersList()
        .equals(other.getLayersList())) return false;
    if (!getShowsList()
        .equals(other.getShowsList())) return false;
    if (!getAllocsList()
        .equals(other.getAllocsList())) return false;
    if (!getMemoryRangeList()
        .equals(other.getMemoryRangeList())) return false;
    if (!getDurationRangeList()
        .equals(other.getDurationRangeList())) return false;
    if (!getMaxResultsList()
        .equals(other.getMaxResultsList())) return false;
    if (getFirstResult()
        != other.getFirstResult()) return false;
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
    if (getHostsCount() > 0) {
      hash = (37 * hash) + HOSTS_FIELD_NUMBER;
      hash = (53 * hash) + getHostsList().hashCode();
    }
    if (getJobsCount() > 0) {
      hash = (37 * hash) + JOBS_FIELD_NUMBER;
      hash = (53 * hash) + getJobsList().hashCode();
    }
    if (getLayersCount() > 0) {
      hash = (37 * hash) + LAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getLayersList().hashCode();
    }
    if (getShowsCount() > 0) {
      hash = (37 * hash) + SHOWS_FIELD_NUMBER;
      hash = (53 * hash) + getShowsList().hashCode();
    }
    if (getAllocsCount() > 0) {
      hash = (37 * hash) + ALLOCS_FIELD_NUMBER;
      hash = (53 * hash) + getAllocsList().hashCode();
    }
    if (getMemoryRangeCount() > 0) {
      hash = (37 * hash) + MEMORY_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getMemoryRangeList().hashCode();
    }
    if (getDurationRangeCount() > 0) {
      hash = (37 * hash) + DURATION_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getDurationRangeList().hashCode();
    }
    if (getMaxResultsCount() > 0) {
      hash = (37 * hash) + MAX_RESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxResultsList().hashCode();
    }
    hash = (37 * hash) + FIRST_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getFirstResult();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.host.ProcSearchCriteria parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melralia.spcue.grpc.host.ProcSearchCriteria prototype) {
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
   * <pre>
   * A criteria for filtering RQD procs.
   * </pre>
   *
   * Protobuf type {@code host.ProcSearchCriteria}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:host.ProcSearchCriteria)
      com.melralia.spcue.grpc.host.ProcSearchCriteriaOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSearchCriteria_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSearchCriteria_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melralia.spcue.grpc.host.ProcSearchCriteria.class, com.melralia.spcue.grpc.host.ProcSearchCriteria.Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.host.ProcSearchCriteria.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMemoryRangeFieldBuilder();
        getDurationRangeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      hosts_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      jobs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      layers_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      shows_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      allocs_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      if (memoryRangeBuilder_ == null) {
        memoryRange_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
      } else {
        memoryRangeBuilder_.clear();
      }
      if (durationRangeBuilder_ == null) {
        durationRange_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        durationRangeBuilder_.clear();
      }
      maxResults_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      firstResult_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melralia.spcue.grpc.host.HostOuterClass.internal_static_host_ProcSearchCriteria_descriptor;
    }

    @Override
    public com.melralia.spcue.grpc.host.ProcSearchCriteria getDefaultInstanceForType() {
      return com.melralia.spcue.grpc.host.ProcSearchCriteria.getDefaultInstance();
    }

    @Override
    public com.melralia.spcue.grpc.host.ProcSearchCriteria build() {
      com.melralia.spcue.grpc.host.ProcSearchCriteria result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melralia.spcue.grpc.host.ProcSearchCriteria buildPartial() {
      com.melralia.spcue.grpc.host.ProcSearchCriteria result = new com.melralia.spcue.grpc.host.ProcSearchCriteria(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        hosts_ = hosts_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.hosts_ = hosts_;
      if (((bitField0_ & 0x00000002) != 0)) {
        jobs_ = jobs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.jobs_ = jobs_;
      if (((bitField0_ & 0x00000004) != 0)) {
        layers_ = layers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.layers_ = layers_;
      if (((bitField0_ & 0x00000008) != 0)) {
        shows_ = shows_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.shows_ = shows_;
      if (((bitField0_ & 0x00000010) != 0)) {
        allocs_ = allocs_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.allocs_ = allocs_;
      if (memoryRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          memoryRange_ = java.util.Collections.unmodifiableList(memoryRange_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.memoryRange_ = memoryRange_;
      } else {
        result.memoryRange_ = memoryRangeBuilder_.build();
      }
      if (durationRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          durationRange_ = java.util.Collections.unmodifiableList(durationRange_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.durationRange_ = durationRange_;
      } else {
        result.durationRange_ = durationRangeBuilder_.build();
      }
      if (((bitField0_ & 0x00000080) != 0)) {
        maxResults_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.maxResults_ = maxResults_;
      result.firstResult_ = firstResult_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melralia.spcue.grpc.host.ProcSearchCriteria) {
        return mergeFrom((com.melralia.spcue.grpc.host.ProcSearchCriteria)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melralia.spcue.grpc.host.ProcSearchCriteria other) {
      if (other == com.melralia.spcue.grpc.host.ProcSearchCriteria.getDefaultInstance()) return this;
      if (!other.hosts_.isEmpty()) {
        if (hosts_.isEmpty()) {
          hosts_ = other.hosts_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureHostsIsMutable();
          hosts_.addAll(other.hosts_);
        }
        onChanged();
      }
      if (!other.jobs_.isEmpty()) {
        if (jobs_.isEmpty()) {
          jobs_ = other.jobs_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureJobsIsMutable();
          jobs_.addAll(other.jobs_);
        }
        onChanged();
      }
      if (!other.layers_.isEmpty()) {
        if (layers_.isEmpty()) {
          layers_ = other.layers_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureLayersIsMutable();
          layers_.addAll(other.layers_);
        }
        onChanged();
      }
      if (!other.shows_.isEmpty()) {
        if (shows_.isEmpty()) {
          shows_ = other.shows_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureShowsIsMutable();
          shows_.addAll(other.shows_);
        }
        onChanged();
      }
      if (!other.allocs_.isEmpty()) {
        if (allocs_.isEmpty()) {
          allocs_ = other.allocs_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureAllocsIsMutable();
          allocs_.addAll(other.allocs_);
        }
        onChanged();
      }
      if (memoryRangeBuilder_ == null) {
        if (!other.memoryRange_.isEmpty()) {
          if (memoryRange_.isEmpty()) {
            memoryRange_ = other.memoryRange_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureMemoryRangeIsMutable();
            memoryRange_.addAll(other.memoryRange_);
          }
          onChanged();
        }
      } else {
        if (!other.memoryRange_.isEmpty()) {
          if (memoryRangeBuilder_.isEmpty()) {
            memoryRangeBuilder_.dispose();
            memoryRangeBuilder_ = null;
            memoryRange_ = other.memoryRange_;
            bitField0_ = (bitField0_ & ~0x00000020);
            memoryRangeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMemoryRangeFieldBuilder() : null;
          } else {
            memoryRangeBuilder_.addAllMessages(other.memoryRange_);
          }
        }
      }
      if (durationRangeBuilder_ == null) {
        if (!other.durationRange_.isEmpty()) {
          if (durationRange_.isEmpty()) {
            durationRange_ = other.durationRange_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureDurationRangeIsMutable();
            durationRange_.addAll(other.durationRange_);
          }
          onChanged();
        }
      } else {
        if (!other.durationRange_.isEmpty()) {
          if (durationRangeBuilder_.isEmpty()) {
            durationRangeBuilder_.dispose();
            durationRangeBuilder_ = null;
            durationRange_ = other.durationRange_;
            bitField0_ = (bitField0_ & ~0x00000040);
            durationRangeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDurationRangeFieldBuilder() : null;
          } else {
            durationRangeBuilder_.addAllMessages(other.durationRange_);
          }
        }
      }
      if (!other.maxResults_.isEmpty()) {
        if (maxResults_.isEmpty()) {
          maxResults_ = other.maxResults_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureMaxResultsIsMutable();
          maxResults_.addAll(other.maxResults_);
        }
        onChanged();
      }
      if (other.getFirstResult() != 0) {
        setFirstResult(other.getFirstResult());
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melralia.spcue.grpc.host.ProcSearchCriteria parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (com.melralia.spcue.grpc.host.ProcSearchCriteria) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private LazyStringList hosts_ = LazyStringArrayList.EMPTY;
    private void ensureHostsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        hosts_ = new LazyStringArrayList(hosts_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @return A list containing the hosts.
     */
    public ProtocolStringList
        getHostsList() {
      return hosts_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @return The count of hosts.
     */
    public int getHostsCount() {
      return hosts_.size();
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @param index The index of the element to return.
     * @return The hosts at the given index.
     */
    public java.lang.String getHosts(int index) {
      return hosts_.get(index);
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the hosts at the given index.
     */
    public com.google.protobuf.ByteString
        getHostsBytes(int index) {
      return hosts_.getByteString(index);
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @param index The index to set the value at.
     * @param value The hosts to set.
     * @return This builder for chaining.
     */
    public Builder setHosts(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHostsIsMutable();
      hosts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @param value The hosts to add.
     * @return This builder for chaining.
     */
    public Builder addHosts(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureHostsIsMutable();
      hosts_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @param values The hosts to add.
     * @return This builder for chaining.
     */
    public Builder addAllHosts(
        java.lang.Iterable<java.lang.String> values) {
      ensureHostsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, hosts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHosts() {
      hosts_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The host name to search for.
     * </pre>
     *
     * <code>repeated string hosts = 1;</code>
     * @param value The bytes of the hosts to add.
     * @return This builder for chaining.
     */
    public Builder addHostsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureHostsIsMutable();
      hosts_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList jobs_ = LazyStringArrayList.EMPTY;
    private void ensureJobsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        jobs_ = new LazyStringArrayList(jobs_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @return A list containing the jobs.
     */
    public ProtocolStringList
        getJobsList() {
      return jobs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @return The count of jobs.
     */
    public int getJobsCount() {
      return jobs_.size();
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @param index The index of the element to return.
     * @return The jobs at the given index.
     */
    public java.lang.String getJobs(int index) {
      return jobs_.get(index);
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the jobs at the given index.
     */
    public com.google.protobuf.ByteString
        getJobsBytes(int index) {
      return jobs_.getByteString(index);
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @param index The index to set the value at.
     * @param value The jobs to set.
     * @return This builder for chaining.
     */
    public Builder setJobs(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureJobsIsMutable();
      jobs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @param value The jobs to add.
     * @return This builder for chaining.
     */
    public Builder addJobs(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureJobsIsMutable();
      jobs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @param values The jobs to add.
     * @return This builder for chaining.
     */
    public Builder addAllJobs(
        java.lang.Iterable<java.lang.String> values) {
      ensureJobsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, jobs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobs() {
      jobs_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string jobs = 2;</code>
     * @param value The bytes of the jobs to add.
     * @return This builder for chaining.
     */
    public Builder addJobsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureJobsIsMutable();
      jobs_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList layers_ = LazyStringArrayList.EMPTY;
    private void ensureLayersIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        layers_ = new LazyStringArrayList(layers_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @return A list containing the layers.
     */
    public ProtocolStringList
        getLayersList() {
      return layers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @return The count of layers.
     */
    public int getLayersCount() {
      return layers_.size();
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @param index The index of the element to return.
     * @return The layers at the given index.
     */
    public java.lang.String getLayers(int index) {
      return layers_.get(index);
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the layers at the given index.
     */
    public com.google.protobuf.ByteString
        getLayersBytes(int index) {
      return layers_.getByteString(index);
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @param index The index to set the value at.
     * @param value The layers to set.
     * @return This builder for chaining.
     */
    public Builder setLayers(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLayersIsMutable();
      layers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @param value The layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayers(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureLayersIsMutable();
      layers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @param values The layers to add.
     * @return This builder for chaining.
     */
    public Builder addAllLayers(
        java.lang.Iterable<java.lang.String> values) {
      ensureLayersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, layers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLayers() {
      layers_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string layers = 3;</code>
     * @param value The bytes of the layers to add.
     * @return This builder for chaining.
     */
    public Builder addLayersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureLayersIsMutable();
      layers_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList shows_ = LazyStringArrayList.EMPTY;
    private void ensureShowsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        shows_ = new LazyStringArrayList(shows_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @return A list containing the shows.
     */
    public ProtocolStringList
        getShowsList() {
      return shows_.getUnmodifiableView();
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @return The count of shows.
     */
    public int getShowsCount() {
      return shows_.size();
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @param index The index of the element to return.
     * @return The shows at the given index.
     */
    public java.lang.String getShows(int index) {
      return shows_.get(index);
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the shows at the given index.
     */
    public com.google.protobuf.ByteString
        getShowsBytes(int index) {
      return shows_.getByteString(index);
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @param index The index to set the value at.
     * @param value The shows to set.
     * @return This builder for chaining.
     */
    public Builder setShows(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureShowsIsMutable();
      shows_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @param value The shows to add.
     * @return This builder for chaining.
     */
    public Builder addShows(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureShowsIsMutable();
      shows_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @param values The shows to add.
     * @return This builder for chaining.
     */
    public Builder addAllShows(
        java.lang.Iterable<java.lang.String> values) {
      ensureShowsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, shows_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShows() {
      shows_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string shows = 4;</code>
     * @param value The bytes of the shows to add.
     * @return This builder for chaining.
     */
    public Builder addShowsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureShowsIsMutable();
      shows_.add(value);
      onChanged();
      return this;
    }

    private LazyStringList allocs_ = LazyStringArrayList.EMPTY;
    private void ensureAllocsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        allocs_ = new LazyStringArrayList(allocs_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @return A list containing the allocs.
     */
    public ProtocolStringList
        getAllocsList() {
      return allocs_.getUnmodifiableView();
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @return The count of allocs.
     */
    public int getAllocsCount() {
      return allocs_.size();
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @param index The index of the element to return.
     * @return The allocs at the given index.
     */
    public java.lang.String getAllocs(int index) {
      return allocs_.get(index);
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the allocs at the given index.
     */
    public com.google.protobuf.ByteString
        getAllocsBytes(int index) {
      return allocs_.getByteString(index);
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @param index The index to set the value at.
     * @param value The allocs to set.
     * @return This builder for chaining.
     */
    public Builder setAllocs(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllocsIsMutable();
      allocs_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @param value The allocs to add.
     * @return This builder for chaining.
     */
    public Builder addAllocs(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAllocsIsMutable();
      allocs_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @param values The allocs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllocs(
        java.lang.Iterable<java.lang.String> values) {
      ensureAllocsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, allocs_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllocs() {
      allocs_ =  LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string allocs = 5;</code>
     * @param value The bytes of the allocs to add.
     * @return This builder for chaining.
     */
    public Builder addAllocsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAllocsIsMutable();
      allocs_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> memoryRange_ =
      java.util.Collections.emptyList();
    private void ensureMemoryRangeIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        memoryRange_ = new java.util.ArrayList<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion>(memoryRange_);
        bitField0_ |= 0x00000020;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder> memoryRangeBuilder_;

    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> getMemoryRangeList() {
      if (memoryRangeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(memoryRange_);
      } else {
        return memoryRangeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public int getMemoryRangeCount() {
      if (memoryRangeBuilder_ == null) {
        return memoryRange_.size();
      } else {
        return memoryRangeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion getMemoryRange(int index) {
      if (memoryRangeBuilder_ == null) {
        return memoryRange_.get(index);
      } else {
        return memoryRangeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder setMemoryRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion value) {
      if (memoryRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryRangeIsMutable();
        memoryRange_.set(index, value);
        onChanged();
      } else {
        memoryRangeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder setMemoryRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder builderForValue) {
      if (memoryRangeBuilder_ == null) {
        ensureMemoryRangeIsMutable();
        memoryRange_.set(index, builderForValue.build());
        onChanged();
      } else {
        memoryRangeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder addMemoryRange(com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion value) {
      if (memoryRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryRangeIsMutable();
        memoryRange_.add(value);
        onChanged();
      } else {
        memoryRangeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder addMemoryRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion value) {
      if (memoryRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMemoryRangeIsMutable();
        memoryRange_.add(index, value);
        onChanged();
      } else {
        memoryRangeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder addMemoryRange(
        com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder builderForValue) {
      if (memoryRangeBuilder_ == null) {
        ensureMemoryRangeIsMutable();
        memoryRange_.add(builderForValue.build());
        onChanged();
      } else {
        memoryRangeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder addMemoryRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder builderForValue) {
      if (memoryRangeBuilder_ == null) {
        ensureMemoryRangeIsMutable();
        memoryRange_.add(index, builderForValue.build());
        onChanged();
      } else {
        memoryRangeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder addAllMemoryRange(
        java.lang.Iterable<? extends com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> values) {
      if (memoryRangeBuilder_ == null) {
        ensureMemoryRangeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, memoryRange_);
        onChanged();
      } else {
        memoryRangeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder clearMemoryRange() {
      if (memoryRangeBuilder_ == null) {
        memoryRange_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        memoryRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public Builder removeMemoryRange(int index) {
      if (memoryRangeBuilder_ == null) {
        ensureMemoryRangeIsMutable();
        memoryRange_.remove(index);
        onChanged();
      } else {
        memoryRangeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder getMemoryRangeBuilder(
        int index) {
      return getMemoryRangeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder getMemoryRangeOrBuilder(
        int index) {
      if (memoryRangeBuilder_ == null) {
        return memoryRange_.get(index);  } else {
        return memoryRangeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public java.util.List<? extends com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder>
         getMemoryRangeOrBuilderList() {
      if (memoryRangeBuilder_ != null) {
        return memoryRangeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(memoryRange_);
      }
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder addMemoryRangeBuilder() {
      return getMemoryRangeFieldBuilder().addBuilder(
          com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.getDefaultInstance());
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder addMemoryRangeBuilder(
        int index) {
      return getMemoryRangeFieldBuilder().addBuilder(
          index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.getDefaultInstance());
    }
    /**
     * <pre>
     * InRange memory criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion memory_range = 6;</code>
     */
    public java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder>
         getMemoryRangeBuilderList() {
      return getMemoryRangeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder> 
        getMemoryRangeFieldBuilder() {
      if (memoryRangeBuilder_ == null) {
        memoryRangeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder>(
                memoryRange_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        memoryRange_ = null;
      }
      return memoryRangeBuilder_;
    }

    private java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> durationRange_ =
      java.util.Collections.emptyList();
    private void ensureDurationRangeIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        durationRange_ = new java.util.ArrayList<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion>(durationRange_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder> durationRangeBuilder_;

    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> getDurationRangeList() {
      if (durationRangeBuilder_ == null) {
        return java.util.Collections.unmodifiableList(durationRange_);
      } else {
        return durationRangeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public int getDurationRangeCount() {
      if (durationRangeBuilder_ == null) {
        return durationRange_.size();
      } else {
        return durationRangeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion getDurationRange(int index) {
      if (durationRangeBuilder_ == null) {
        return durationRange_.get(index);
      } else {
        return durationRangeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder setDurationRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion value) {
      if (durationRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDurationRangeIsMutable();
        durationRange_.set(index, value);
        onChanged();
      } else {
        durationRangeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder setDurationRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder builderForValue) {
      if (durationRangeBuilder_ == null) {
        ensureDurationRangeIsMutable();
        durationRange_.set(index, builderForValue.build());
        onChanged();
      } else {
        durationRangeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder addDurationRange(com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion value) {
      if (durationRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDurationRangeIsMutable();
        durationRange_.add(value);
        onChanged();
      } else {
        durationRangeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder addDurationRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion value) {
      if (durationRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDurationRangeIsMutable();
        durationRange_.add(index, value);
        onChanged();
      } else {
        durationRangeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder addDurationRange(
        com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder builderForValue) {
      if (durationRangeBuilder_ == null) {
        ensureDurationRangeIsMutable();
        durationRange_.add(builderForValue.build());
        onChanged();
      } else {
        durationRangeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder addDurationRange(
        int index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder builderForValue) {
      if (durationRangeBuilder_ == null) {
        ensureDurationRangeIsMutable();
        durationRange_.add(index, builderForValue.build());
        onChanged();
      } else {
        durationRangeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder addAllDurationRange(
        java.lang.Iterable<? extends com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion> values) {
      if (durationRangeBuilder_ == null) {
        ensureDurationRangeIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, durationRange_);
        onChanged();
      } else {
        durationRangeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder clearDurationRange() {
      if (durationRangeBuilder_ == null) {
        durationRange_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        durationRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public Builder removeDurationRange(int index) {
      if (durationRangeBuilder_ == null) {
        ensureDurationRangeIsMutable();
        durationRange_.remove(index);
        onChanged();
      } else {
        durationRangeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder getDurationRangeBuilder(
        int index) {
      return getDurationRangeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder getDurationRangeOrBuilder(
        int index) {
      if (durationRangeBuilder_ == null) {
        return durationRange_.get(index);  } else {
        return durationRangeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public java.util.List<? extends com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder>
         getDurationRangeOrBuilderList() {
      if (durationRangeBuilder_ != null) {
        return durationRangeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(durationRange_);
      }
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder addDurationRangeBuilder() {
      return getDurationRangeFieldBuilder().addBuilder(
          com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.getDefaultInstance());
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder addDurationRangeBuilder(
        int index) {
      return getDurationRangeFieldBuilder().addBuilder(
          index, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.getDefaultInstance());
    }
    /**
     * <pre>
     * InRange duration criteria to search on.
     * </pre>
     *
     * <code>repeated .criterion.InRangeIntegerSearchCriterion duration_range = 7;</code>
     */
    public java.util.List<com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder>
         getDurationRangeBuilderList() {
      return getDurationRangeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder> 
        getDurationRangeFieldBuilder() {
      if (durationRangeBuilder_ == null) {
        durationRangeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterion.Builder, com.melralia.spcue.grpc.criterion.InRangeIntegerSearchCriterionOrBuilder>(
                durationRange_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        durationRange_ = null;
      }
      return durationRangeBuilder_;
    }

    private com.google.protobuf.Internal.IntList maxResults_ = emptyIntList();
    private void ensureMaxResultsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        maxResults_ = mutableCopy(maxResults_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <pre>
     * The max number of results per page
     * </pre>
     *
     * <code>repeated int32 max_results = 8;</code>
     * @return A list containing the maxResults.
     */
    public java.util.List<java.lang.Integer>
        getMaxResultsList() {
      return ((bitField0_ & 0x00000080) != 0) ?
               java.util.Collections.unmodifiableList(maxResults_) : maxResults_;
    }
    /**
     * <pre>
     * The max number of results per page
     * </pre>
     *
     * <code>repeated int32 max_results = 8;</code>
     * @return The count of maxResults.
     */
    public int getMaxResultsCount() {
      return maxResults_.size();
    }
    /**
     * <pre>
     * The max number of results per page
     * </pre>
     *
     * <code>repeated int32 max_results = 8;</code>
     * @param index The index of the element to return.
     * @return The maxResults at the given index.
     */
    public int getMaxResults(int index) {
      return maxResults_.getInt(index);
    }
    /**
     * <pre>
     * The max number of results per page
     * </pre>
     *
     * <code>repeated int32 max_results = 8;</code>
     * @param index The index to set the value at.
     * @param value The maxResults to set.
     * @return This builder for chaining.
     */
    public Builder setMaxResults(
        int index, int value) {

      ensureMaxResultsIsMutable();
      maxResults_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The max number of results per page
     * </pre>
     *
     * <code>repeated int32 max_results = 8;</code>
     * @param value The maxResults to add.
     * @return This builder for chaining.
     */
    public Builder addMaxResults(int value) {

      ensureMaxResultsIsMutable();
      maxResults_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The max number of results per page
     * </pre>
     *
     * <code>repeated int32 max_results = 8;</code>
     * @param values The maxResults to add.
     * @return This builder for chaining.
     */
    public Builder addAllMaxResults(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureMaxResultsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, maxResults_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The max number of results per page
     * </pre>
     *
     * <code>repeated int32 max_results = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxResults() {
      maxResults_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private int firstResult_ ;
    /**
     * <pre>
     * The first result to retrieve
     * </pre>
     *
     * <code>int32 first_result = 9;</code>
     * @return The firstResult.
     */
    public int getFirstResult() {
      return firstResult_;
    }
    /**
     * <pre>
     * The first result to retrieve
     * </pre>
     *
     * <code>int32 first_result = 9;</code>
     * @param value The firstResult to set.
     * @return This builder for chaining.
     */
    public Builder setFirstResult(int value) {
      
      firstResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The first result to retrieve
     * </pre>
     *
     * <code>int32 first_result = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstResult() {
      
      firstResult_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:host.ProcSearchCriteria)
  }

  // @@protoc_insertion_point(class_scope:host.ProcSearchCriteria)
  private static final com.melralia.spcue.grpc.host.ProcSearchCriteria DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melralia.spcue.grpc.host.ProcSearchCriteria();
  }

  public static com.melralia.spcue.grpc.host.ProcSearchCriteria getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ProcSearchCriteria>
      PARSER = new com.google.protobuf.AbstractParser<ProcSearchCriteria>() {
    @Override
    public ProcSearchCriteria parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ProcSearchCriteria(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ProcSearchCriteria> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ProcSearchCriteria> getParserForType() {
    return PARSER;
  }

  @Override
  public com.melralia.spcue.grpc.host.ProcSearchCriteria getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
