package com.melralia.spcue.grpc.job;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Job Status
 * </pre>
 *
 * Protobuf type {@code job.JobStats}
 */
public final  class JobStats extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:job.JobStats)
    JobStatsOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use JobStats.newBuilder() to construct.
  private JobStats(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private JobStats() {
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new JobStats();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private JobStats(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          case 8: {

            totalLayers_ = input.readInt32();
            break;
          }
          case 16: {

            totalFrames_ = input.readInt32();
            break;
          }
          case 24: {

            waitingFrames_ = input.readInt32();
            break;
          }
          case 32: {

            runningFrames_ = input.readInt32();
            break;
          }
          case 40: {

            deadFrames_ = input.readInt32();
            break;
          }
          case 48: {

            eatenFrames_ = input.readInt32();
            break;
          }
          case 56: {

            dependFrames_ = input.readInt32();
            break;
          }
          case 64: {

            succeededFrames_ = input.readInt32();
            break;
          }
          case 72: {

            pendingFrames_ = input.readInt32();
            break;
          }
          case 80: {

            avgFrameSec_ = input.readInt32();
            break;
          }
          case 88: {

            highFrameSec_ = input.readInt32();
            break;
          }
          case 96: {

            avgCoreSec_ = input.readInt32();
            break;
          }
          case 104: {

            renderedFrameCount_ = input.readInt64();
            break;
          }
          case 112: {

            failedFrameCount_ = input.readInt64();
            break;
          }
          case 120: {

            remainingCoreSec_ = input.readInt64();
            break;
          }
          case 128: {

            totalCoreSec_ = input.readInt64();
            break;
          }
          case 136: {

            renderedCoreSec_ = input.readInt64();
            break;
          }
          case 144: {

            failedCoreSec_ = input.readInt64();
            break;
          }
          case 152: {

            maxRss_ = input.readInt64();
            break;
          }
          case 165: {

            reservedCores_ = input.readFloat();
            break;
          }
          case 168: {

            totalGpuSec_ = input.readInt64();
            break;
          }
          case 176: {

            renderedGpuSec_ = input.readInt64();
            break;
          }
          case 184: {

            failedGpuSec_ = input.readInt64();
            break;
          }
          case 197: {

            reservedGpus_ = input.readFloat();
            break;
          }
          case 200: {

            maxGpuMemory_ = input.readInt64();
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
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return JobOuterClass.internal_static_job_JobStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return JobOuterClass.internal_static_job_JobStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            JobStats.class, Builder.class);
  }

  public static final int TOTAL_LAYERS_FIELD_NUMBER = 1;
  private int totalLayers_;
  /**
   * <pre>
   * Total layers
   * </pre>
   *
   * <code>int32 total_layers = 1;</code>
   * @return The totalLayers.
   */
  @Override
  public int getTotalLayers() {
    return totalLayers_;
  }

  public static final int TOTAL_FRAMES_FIELD_NUMBER = 2;
  private int totalFrames_;
  /**
   * <pre>
   * Total frames
   * </pre>
   *
   * <code>int32 total_frames = 2;</code>
   * @return The totalFrames.
   */
  @Override
  public int getTotalFrames() {
    return totalFrames_;
  }

  public static final int WAITING_FRAMES_FIELD_NUMBER = 3;
  private int waitingFrames_;
  /**
   * <pre>
   * Waiting frames
   * </pre>
   *
   * <code>int32 waiting_frames = 3;</code>
   * @return The waitingFrames.
   */
  @Override
  public int getWaitingFrames() {
    return waitingFrames_;
  }

  public static final int RUNNING_FRAMES_FIELD_NUMBER = 4;
  private int runningFrames_;
  /**
   * <pre>
   * Running frames
   * </pre>
   *
   * <code>int32 running_frames = 4;</code>
   * @return The runningFrames.
   */
  @Override
  public int getRunningFrames() {
    return runningFrames_;
  }

  public static final int DEAD_FRAMES_FIELD_NUMBER = 5;
  private int deadFrames_;
  /**
   * <pre>
   * Dead frames
   * </pre>
   *
   * <code>int32 dead_frames = 5;</code>
   * @return The deadFrames.
   */
  @Override
  public int getDeadFrames() {
    return deadFrames_;
  }

  public static final int EATEN_FRAMES_FIELD_NUMBER = 6;
  private int eatenFrames_;
  /**
   * <pre>
   * Eaten frames
   * </pre>
   *
   * <code>int32 eaten_frames = 6;</code>
   * @return The eatenFrames.
   */
  @Override
  public int getEatenFrames() {
    return eatenFrames_;
  }

  public static final int DEPEND_FRAMES_FIELD_NUMBER = 7;
  private int dependFrames_;
  /**
   * <pre>
   * Depend frames
   * </pre>
   *
   * <code>int32 depend_frames = 7;</code>
   * @return The dependFrames.
   */
  @Override
  public int getDependFrames() {
    return dependFrames_;
  }

  public static final int SUCCEEDED_FRAMES_FIELD_NUMBER = 8;
  private int succeededFrames_;
  /**
   * <pre>
   * Succeeded frames
   * </pre>
   *
   * <code>int32 succeeded_frames = 8;</code>
   * @return The succeededFrames.
   */
  @Override
  public int getSucceededFrames() {
    return succeededFrames_;
  }

  public static final int PENDING_FRAMES_FIELD_NUMBER = 9;
  private int pendingFrames_;
  /**
   * <pre>
   * Pending frames
   * </pre>
   *
   * <code>int32 pending_frames = 9;</code>
   * @return The pendingFrames.
   */
  @Override
  public int getPendingFrames() {
    return pendingFrames_;
  }

  public static final int AVG_FRAME_SEC_FIELD_NUMBER = 10;
  private int avgFrameSec_;
  /**
   * <pre>
   * Average frame time in seconds
   * </pre>
   *
   * <code>int32 avg_frame_sec = 10;</code>
   * @return The avgFrameSec.
   */
  @Override
  public int getAvgFrameSec() {
    return avgFrameSec_;
  }

  public static final int HIGH_FRAME_SEC_FIELD_NUMBER = 11;
  private int highFrameSec_;
  /**
   * <pre>
   * Highest frame time in seconds
   * </pre>
   *
   * <code>int32 high_frame_sec = 11;</code>
   * @return The highFrameSec.
   */
  @Override
  public int getHighFrameSec() {
    return highFrameSec_;
  }

  public static final int AVG_CORE_SEC_FIELD_NUMBER = 12;
  private int avgCoreSec_;
  /**
   * <pre>
   * Average core time in seconds
   * </pre>
   *
   * <code>int32 avg_core_sec = 12;</code>
   * @return The avgCoreSec.
   */
  @Override
  public int getAvgCoreSec() {
    return avgCoreSec_;
  }

  public static final int RENDERED_FRAME_COUNT_FIELD_NUMBER = 13;
  private long renderedFrameCount_;
  /**
   * <pre>
   * Rendered frame count
   * </pre>
   *
   * <code>int64 rendered_frame_count = 13;</code>
   * @return The renderedFrameCount.
   */
  @Override
  public long getRenderedFrameCount() {
    return renderedFrameCount_;
  }

  public static final int FAILED_FRAME_COUNT_FIELD_NUMBER = 14;
  private long failedFrameCount_;
  /**
   * <pre>
   * Failed  frame count
   * </pre>
   *
   * <code>int64 failed_frame_count = 14;</code>
   * @return The failedFrameCount.
   */
  @Override
  public long getFailedFrameCount() {
    return failedFrameCount_;
  }

  public static final int REMAINING_CORE_SEC_FIELD_NUMBER = 15;
  private long remainingCoreSec_;
  /**
   * <pre>
   * Remaining time in seconds
   * </pre>
   *
   * <code>int64 remaining_core_sec = 15;</code>
   * @return The remainingCoreSec.
   */
  @Override
  public long getRemainingCoreSec() {
    return remainingCoreSec_;
  }

  public static final int TOTAL_CORE_SEC_FIELD_NUMBER = 16;
  private long totalCoreSec_;
  /**
   * <pre>
   * total cpu seconds
   * </pre>
   *
   * <code>int64 total_core_sec = 16;</code>
   * @return The totalCoreSec.
   */
  @Override
  public long getTotalCoreSec() {
    return totalCoreSec_;
  }

  public static final int RENDERED_CORE_SEC_FIELD_NUMBER = 17;
  private long renderedCoreSec_;
  /**
   * <pre>
   * rendered cpu seconds
   * </pre>
   *
   * <code>int64 rendered_core_sec = 17;</code>
   * @return The renderedCoreSec.
   */
  @Override
  public long getRenderedCoreSec() {
    return renderedCoreSec_;
  }

  public static final int FAILED_CORE_SEC_FIELD_NUMBER = 18;
  private long failedCoreSec_;
  /**
   * <pre>
   * failed cpu seconds
   * </pre>
   *
   * <code>int64 failed_core_sec = 18;</code>
   * @return The failedCoreSec.
   */
  @Override
  public long getFailedCoreSec() {
    return failedCoreSec_;
  }

  public static final int MAX_RSS_FIELD_NUMBER = 19;
  private long maxRss_;
  /**
   * <pre>
   * Max Rss
   * </pre>
   *
   * <code>int64 max_rss = 19;</code>
   * @return The maxRss.
   */
  @Override
  public long getMaxRss() {
    return maxRss_;
  }

  public static final int RESERVED_CORES_FIELD_NUMBER = 20;
  private float reservedCores_;
  /**
   * <pre>
   * Number of cores active
   * </pre>
   *
   * <code>float reserved_cores = 20;</code>
   * @return The reservedCores.
   */
  @Override
  public float getReservedCores() {
    return reservedCores_;
  }

  public static final int TOTAL_GPU_SEC_FIELD_NUMBER = 21;
  private long totalGpuSec_;
  /**
   * <pre>
   * Total GPU seconds
   * </pre>
   *
   * <code>int64 total_gpu_sec = 21;</code>
   * @return The totalGpuSec.
   */
  @Override
  public long getTotalGpuSec() {
    return totalGpuSec_;
  }

  public static final int RENDERED_GPU_SEC_FIELD_NUMBER = 22;
  private long renderedGpuSec_;
  /**
   * <pre>
   * Rendered GPU seconds
   * </pre>
   *
   * <code>int64 rendered_gpu_sec = 22;</code>
   * @return The renderedGpuSec.
   */
  @Override
  public long getRenderedGpuSec() {
    return renderedGpuSec_;
  }

  public static final int FAILED_GPU_SEC_FIELD_NUMBER = 23;
  private long failedGpuSec_;
  /**
   * <pre>
   * Failed GPU seconds
   * </pre>
   *
   * <code>int64 failed_gpu_sec = 23;</code>
   * @return The failedGpuSec.
   */
  @Override
  public long getFailedGpuSec() {
    return failedGpuSec_;
  }

  public static final int RESERVED_GPUS_FIELD_NUMBER = 24;
  private float reservedGpus_;
  /**
   * <pre>
   * Number of reserved GPUs
   * </pre>
   *
   * <code>float reserved_gpus = 24;</code>
   * @return The reservedGpus.
   */
  @Override
  public float getReservedGpus() {
    return reservedGpus_;
  }

  public static final int MAX_GPU_MEMORY_FIELD_NUMBER = 25;
  private long maxGpuMemory_;
  /**
   * <pre>
   * Max GPU memory
   * </pre>
   *
   * <code>int64 max_gpu_memory = 25;</code>
   * @return The maxGpuMemory.
   */
  @Override
  public long getMaxGpuMemory() {
    return maxGpuMemory_;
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
    if (totalLayers_ != 0) {
      output.writeInt32(1, totalLayers_);
    }
    if (totalFrames_ != 0) {
      output.writeInt32(2, totalFrames_);
    }
    if (waitingFrames_ != 0) {
      output.writeInt32(3, waitingFrames_);
    }
    if (runningFrames_ != 0) {
      output.writeInt32(4, runningFrames_);
    }
    if (deadFrames_ != 0) {
      output.writeInt32(5, deadFrames_);
    }
    if (eatenFrames_ != 0) {
      output.writeInt32(6, eatenFrames_);
    }
    if (dependFrames_ != 0) {
      output.writeInt32(7, dependFrames_);
    }
    if (succeededFrames_ != 0) {
      output.writeInt32(8, succeededFrames_);
    }
    if (pendingFrames_ != 0) {
      output.writeInt32(9, pendingFrames_);
    }
    if (avgFrameSec_ != 0) {
      output.writeInt32(10, avgFrameSec_);
    }
    if (highFrameSec_ != 0) {
      output.writeInt32(11, highFrameSec_);
    }
    if (avgCoreSec_ != 0) {
      output.writeInt32(12, avgCoreSec_);
    }
    if (renderedFrameCount_ != 0L) {
      output.writeInt64(13, renderedFrameCount_);
    }
    if (failedFrameCount_ != 0L) {
      output.writeInt64(14, failedFrameCount_);
    }
    if (remainingCoreSec_ != 0L) {
      output.writeInt64(15, remainingCoreSec_);
    }
    if (totalCoreSec_ != 0L) {
      output.writeInt64(16, totalCoreSec_);
    }
    if (renderedCoreSec_ != 0L) {
      output.writeInt64(17, renderedCoreSec_);
    }
    if (failedCoreSec_ != 0L) {
      output.writeInt64(18, failedCoreSec_);
    }
    if (maxRss_ != 0L) {
      output.writeInt64(19, maxRss_);
    }
    if (Float.floatToRawIntBits(reservedCores_) != 0) {
      output.writeFloat(20, reservedCores_);
    }
    if (totalGpuSec_ != 0L) {
      output.writeInt64(21, totalGpuSec_);
    }
    if (renderedGpuSec_ != 0L) {
      output.writeInt64(22, renderedGpuSec_);
    }
    if (failedGpuSec_ != 0L) {
      output.writeInt64(23, failedGpuSec_);
    }
    if (Float.floatToRawIntBits(reservedGpus_) != 0) {
      output.writeFloat(24, reservedGpus_);
    }
    if (maxGpuMemory_ != 0L) {
      output.writeInt64(25, maxGpuMemory_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalLayers_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, totalLayers_);
    }
    if (totalFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, totalFrames_);
    }
    if (waitingFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, waitingFrames_);
    }
    if (runningFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, runningFrames_);
    }
    if (deadFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, deadFrames_);
    }
    if (eatenFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, eatenFrames_);
    }
    if (dependFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, dependFrames_);
    }
    if (succeededFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, succeededFrames_);
    }
    if (pendingFrames_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, pendingFrames_);
    }
    if (avgFrameSec_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, avgFrameSec_);
    }
    if (highFrameSec_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, highFrameSec_);
    }
    if (avgCoreSec_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, avgCoreSec_);
    }
    if (renderedFrameCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, renderedFrameCount_);
    }
    if (failedFrameCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(14, failedFrameCount_);
    }
    if (remainingCoreSec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, remainingCoreSec_);
    }
    if (totalCoreSec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, totalCoreSec_);
    }
    if (renderedCoreSec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(17, renderedCoreSec_);
    }
    if (failedCoreSec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, failedCoreSec_);
    }
    if (maxRss_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, maxRss_);
    }
    if (Float.floatToRawIntBits(reservedCores_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(20, reservedCores_);
    }
    if (totalGpuSec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(21, totalGpuSec_);
    }
    if (renderedGpuSec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(22, renderedGpuSec_);
    }
    if (failedGpuSec_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(23, failedGpuSec_);
    }
    if (Float.floatToRawIntBits(reservedGpus_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(24, reservedGpus_);
    }
    if (maxGpuMemory_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(25, maxGpuMemory_);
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
    if (!(obj instanceof JobStats)) {
      return super.equals(obj);
    }
    JobStats other = (JobStats) obj;

    if (getTotalLayers()
        != other.getTotalLayers()) return false;
    if (getTotalFrames()
        != other.getTotalFrames()) return false;
    if (getWaitingFrames()
        != other.getWaitingFrames()) return false;
    if (getRunningFrames()
        != other.getRunningFrames()) return false;
    if (getDeadFrames()
        != other.getDeadFrames()) return false;
    if (getEatenFrames()
        != other.getEatenFrames()) return false;
    if (getDependFrames()
        != other.getDependFrames()) return false;
    if (getSucceededFrames()
        != other.getSucceededFrames()) return false;
    if (getPendingFrames()
        != other.getPendingFrames()) return false;
    if (getAvgFrameSec()
        != other.getAvgFrameSec()) return false;
    if (getHighFrameSec()
        != other.getHighFrameSec()) return false;
    if (getAvgCoreSec()
        != other.getAvgCoreSec()) return false;
    if (getRenderedFrameCount()
        != other.getRenderedFrameCount()) return false;
    if (getFailedFrameCount()
        != other.getFailedFrameCount()) return false;
    if (getRemainingCoreSec()
        != other.getRemainingCoreSec()) return false;
    if (getTotalCoreSec()
        != other.getTotalCoreSec()) return false;
    if (getRenderedCoreSec()
        != other.getRenderedCoreSec()) return false;
    if (getFailedCoreSec()
        != other.getFailedCoreSec()) return false;
    if (getMaxRss()
        != other.getMaxRss()) return false;
    if (Float.floatToIntBits(getReservedCores())
        != Float.floatToIntBits(
            other.getReservedCores())) return false;
    if (getTotalGpuSec()
        != other.getTotalGpuSec()) return false;
    if (getRenderedGpuSec()
        != other.getRenderedGpuSec()) return false;
    if (getFailedGpuSec()
        != other.getFailedGpuSec()) return false;
    if (Float.floatToIntBits(getReservedGpus())
        != Float.floatToIntBits(
            other.getReservedGpus())) return false;
    if (getMaxGpuMemory()
        != other.getMaxGpuMemory()) return false;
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
    hash = (37 * hash) + TOTAL_LAYERS_FIELD_NUMBER;
    hash = (53 * hash) + getTotalLayers();
    hash = (37 * hash) + TOTAL_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getTotalFrames();
    hash = (37 * hash) + WAITING_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getWaitingFrames();
    hash = (37 * hash) + RUNNING_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getRunningFrames();
    hash = (37 * hash) + DEAD_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getDeadFrames();
    hash = (37 * hash) + EATEN_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getEatenFrames();
    hash = (37 * hash) + DEPEND_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getDependFrames();
    hash = (37 * hash) + SUCCEEDED_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getSucceededFrames();
    hash = (37 * hash) + PENDING_FRAMES_FIELD_NUMBER;
    hash = (53 * hash) + getPendingFrames();
    hash = (37 * hash) + AVG_FRAME_SEC_FIELD_NUMBER;
    hash = (53 * hash) + getAvgFrameSec();
    hash = (37 * hash) + HIGH_FRAME_SEC_FIELD_NUMBER;
    hash = (53 * hash) + getHighFrameSec();
    hash = (37 * hash) + AVG_CORE_SEC_FIELD_NUMBER;
    hash = (53 * hash) + getAvgCoreSec();
    hash = (37 * hash) + RENDERED_FRAME_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRenderedFrameCount());
    hash = (37 * hash) + FAILED_FRAME_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailedFrameCount());
    hash = (37 * hash) + REMAINING_CORE_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRemainingCoreSec());
    hash = (37 * hash) + TOTAL_CORE_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalCoreSec());
    hash = (37 * hash) + RENDERED_CORE_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRenderedCoreSec());
    hash = (37 * hash) + FAILED_CORE_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailedCoreSec());
    hash = (37 * hash) + MAX_RSS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxRss());
    hash = (37 * hash) + RESERVED_CORES_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getReservedCores());
    hash = (37 * hash) + TOTAL_GPU_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalGpuSec());
    hash = (37 * hash) + RENDERED_GPU_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRenderedGpuSec());
    hash = (37 * hash) + FAILED_GPU_SEC_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailedGpuSec());
    hash = (37 * hash) + RESERVED_GPUS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getReservedGpus());
    hash = (37 * hash) + MAX_GPU_MEMORY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMaxGpuMemory());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static JobStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static JobStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static JobStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobStats parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static JobStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static JobStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static JobStats parseFrom(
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
  public static Builder newBuilder(JobStats prototype) {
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
   * Job Status
   * </pre>
   *
   * Protobuf type {@code job.JobStats}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:job.JobStats)
      JobStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return JobOuterClass.internal_static_job_JobStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobOuterClass.internal_static_job_JobStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              JobStats.class, Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.job.JobStats.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (JobStats.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      totalLayers_ = 0;

      totalFrames_ = 0;

      waitingFrames_ = 0;

      runningFrames_ = 0;

      deadFrames_ = 0;

      eatenFrames_ = 0;

      dependFrames_ = 0;

      succeededFrames_ = 0;

      pendingFrames_ = 0;

      avgFrameSec_ = 0;

      highFrameSec_ = 0;

      avgCoreSec_ = 0;

      renderedFrameCount_ = 0L;

      failedFrameCount_ = 0L;

      remainingCoreSec_ = 0L;

      totalCoreSec_ = 0L;

      renderedCoreSec_ = 0L;

      failedCoreSec_ = 0L;

      maxRss_ = 0L;

      reservedCores_ = 0F;

      totalGpuSec_ = 0L;

      renderedGpuSec_ = 0L;

      failedGpuSec_ = 0L;

      reservedGpus_ = 0F;

      maxGpuMemory_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobOuterClass.internal_static_job_JobStats_descriptor;
    }

    @Override
    public JobStats getDefaultInstanceForType() {
      return JobStats.getDefaultInstance();
    }

    @Override
    public JobStats build() {
      JobStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public JobStats buildPartial() {
      JobStats result = new JobStats(this);
      result.totalLayers_ = totalLayers_;
      result.totalFrames_ = totalFrames_;
      result.waitingFrames_ = waitingFrames_;
      result.runningFrames_ = runningFrames_;
      result.deadFrames_ = deadFrames_;
      result.eatenFrames_ = eatenFrames_;
      result.dependFrames_ = dependFrames_;
      result.succeededFrames_ = succeededFrames_;
      result.pendingFrames_ = pendingFrames_;
      result.avgFrameSec_ = avgFrameSec_;
      result.highFrameSec_ = highFrameSec_;
      result.avgCoreSec_ = avgCoreSec_;
      result.renderedFrameCount_ = renderedFrameCount_;
      result.failedFrameCount_ = failedFrameCount_;
      result.remainingCoreSec_ = remainingCoreSec_;
      result.totalCoreSec_ = totalCoreSec_;
      result.renderedCoreSec_ = renderedCoreSec_;
      result.failedCoreSec_ = failedCoreSec_;
      result.maxRss_ = maxRss_;
      result.reservedCores_ = reservedCores_;
      result.totalGpuSec_ = totalGpuSec_;
      result.renderedGpuSec_ = renderedGpuSec_;
      result.failedGpuSec_ = failedGpuSec_;
      result.reservedGpus_ = reservedGpus_;
      result.maxGpuMemory_ = maxGpuMemory_;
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
      if (other instanceof JobStats) {
        return mergeFrom((JobStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(JobStats other) {
      if (other == JobStats.getDefaultInstance()) return this;
      if (other.getTotalLayers() != 0) {
        setTotalLayers(other.getTotalLayers());
      }
      if (other.getTotalFrames() != 0) {
        setTotalFrames(other.getTotalFrames());
      }
      if (other.getWaitingFrames() != 0) {
        setWaitingFrames(other.getWaitingFrames());
      }
      if (other.getRunningFrames() != 0) {
        setRunningFrames(other.getRunningFrames());
      }
      if (other.getDeadFrames() != 0) {
        setDeadFrames(other.getDeadFrames());
      }
      if (other.getEatenFrames() != 0) {
        setEatenFrames(other.getEatenFrames());
      }
      if (other.getDependFrames() != 0) {
        setDependFrames(other.getDependFrames());
      }
      if (other.getSucceededFrames() != 0) {
        setSucceededFrames(other.getSucceededFrames());
      }
      if (other.getPendingFrames() != 0) {
        setPendingFrames(other.getPendingFrames());
      }
      if (other.getAvgFrameSec() != 0) {
        setAvgFrameSec(other.getAvgFrameSec());
      }
      if (other.getHighFrameSec() != 0) {
        setHighFrameSec(other.getHighFrameSec());
      }
      if (other.getAvgCoreSec() != 0) {
        setAvgCoreSec(other.getAvgCoreSec());
      }
      if (other.getRenderedFrameCount() != 0L) {
        setRenderedFrameCount(other.getRenderedFrameCount());
      }
      if (other.getFailedFrameCount() != 0L) {
        setFailedFrameCount(other.getFailedFrameCount());
      }
      if (other.getRemainingCoreSec() != 0L) {
        setRemainingCoreSec(other.getRemainingCoreSec());
      }
      if (other.getTotalCoreSec() != 0L) {
        setTotalCoreSec(other.getTotalCoreSec());
      }
      if (other.getRenderedCoreSec() != 0L) {
        setRenderedCoreSec(other.getRenderedCoreSec());
      }
      if (other.getFailedCoreSec() != 0L) {
        setFailedCoreSec(other.getFailedCoreSec());
      }
      if (other.getMaxRss() != 0L) {
        setMaxRss(other.getMaxRss());
      }
      if (other.getReservedCores() != 0F) {
        setReservedCores(other.getReservedCores());
      }
      if (other.getTotalGpuSec() != 0L) {
        setTotalGpuSec(other.getTotalGpuSec());
      }
      if (other.getRenderedGpuSec() != 0L) {
        setRenderedGpuSec(other.getRenderedGpuSec());
      }
      if (other.getFailedGpuSec() != 0L) {
        setFailedGpuSec(other.getFailedGpuSec());
      }
      if (other.getReservedGpus() != 0F) {
        setReservedGpus(other.getReservedGpus());
      }
      if (other.getMaxGpuMemory() != 0L) {
        setMaxGpuMemory(other.getMaxGpuMemory());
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
      JobStats parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (JobStats) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int totalLayers_ ;
    /**
     * <pre>
     * Total layers
     * </pre>
     *
     * <code>int32 total_layers = 1;</code>
     * @return The totalLayers.
     */
    @Override
    public int getTotalLayers() {
      return totalLayers_;
    }
    /**
     * <pre>
     * Total layers
     * </pre>
     *
     * <code>int32 total_layers = 1;</code>
     * @param value The totalLayers to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLayers(int value) {
      
      totalLayers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total layers
     * </pre>
     *
     * <code>int32 total_layers = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLayers() {
      
      totalLayers_ = 0;
      onChanged();
      return this;
    }

    private int totalFrames_ ;
    /**
     * <pre>
     * Total frames
     * </pre>
     *
     * <code>int32 total_frames = 2;</code>
     * @return The totalFrames.
     */
    @Override
    public int getTotalFrames() {
      return totalFrames_;
    }
    /**
     * <pre>
     * Total frames
     * </pre>
     *
     * <code>int32 total_frames = 2;</code>
     * @param value The totalFrames to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFrames(int value) {
      
      totalFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total frames
     * </pre>
     *
     * <code>int32 total_frames = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFrames() {
      
      totalFrames_ = 0;
      onChanged();
      return this;
    }

    private int waitingFrames_ ;
    /**
     * <pre>
     * Waiting frames
     * </pre>
     *
     * <code>int32 waiting_frames = 3;</code>
     * @return The waitingFrames.
     */
    @Override
    public int getWaitingFrames() {
      return waitingFrames_;
    }
    /**
     * <pre>
     * Waiting frames
     * </pre>
     *
     * <code>int32 waiting_frames = 3;</code>
     * @param value The waitingFrames to set.
     * @return This builder for chaining.
     */
    public Builder setWaitingFrames(int value) {
      
      waitingFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Waiting frames
     * </pre>
     *
     * <code>int32 waiting_frames = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaitingFrames() {
      
      waitingFrames_ = 0;
      onChanged();
      return this;
    }

    private int runningFrames_ ;
    /**
     * <pre>
     * Running frames
     * </pre>
     *
     * <code>int32 running_frames = 4;</code>
     * @return The runningFrames.
     */
    @Override
    public int getRunningFrames() {
      return runningFrames_;
    }
    /**
     * <pre>
     * Running frames
     * </pre>
     *
     * <code>int32 running_frames = 4;</code>
     * @param value The runningFrames to set.
     * @return This builder for chaining.
     */
    public Builder setRunningFrames(int value) {
      
      runningFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Running frames
     * </pre>
     *
     * <code>int32 running_frames = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunningFrames() {
      
      runningFrames_ = 0;
      onChanged();
      return this;
    }

    private int deadFrames_ ;
    /**
     * <pre>
     * Dead frames
     * </pre>
     *
     * <code>int32 dead_frames = 5;</code>
     * @return The deadFrames.
     */
    @Override
    public int getDeadFrames() {
      return deadFrames_;
    }
    /**
     * <pre>
     * Dead frames
     * </pre>
     *
     * <code>int32 dead_frames = 5;</code>
     * @param value The deadFrames to set.
     * @return This builder for chaining.
     */
    public Builder setDeadFrames(int value) {
      
      deadFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dead frames
     * </pre>
     *
     * <code>int32 dead_frames = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeadFrames() {
      
      deadFrames_ = 0;
      onChanged();
      return this;
    }

    private int eatenFrames_ ;
    /**
     * <pre>
     * Eaten frames
     * </pre>
     *
     * <code>int32 eaten_frames = 6;</code>
     * @return The eatenFrames.
     */
    @Override
    public int getEatenFrames() {
      return eatenFrames_;
    }
    /**
     * <pre>
     * Eaten frames
     * </pre>
     *
     * <code>int32 eaten_frames = 6;</code>
     * @param value The eatenFrames to set.
     * @return This builder for chaining.
     */
    public Builder setEatenFrames(int value) {
      
      eatenFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Eaten frames
     * </pre>
     *
     * <code>int32 eaten_frames = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEatenFrames() {
      
      eatenFrames_ = 0;
      onChanged();
      return this;
    }

    private int dependFrames_ ;
    /**
     * <pre>
     * Depend frames
     * </pre>
     *
     * <code>int32 depend_frames = 7;</code>
     * @return The dependFrames.
     */
    @Override
    public int getDependFrames() {
      return dependFrames_;
    }
    /**
     * <pre>
     * Depend frames
     * </pre>
     *
     * <code>int32 depend_frames = 7;</code>
     * @param value The dependFrames to set.
     * @return This builder for chaining.
     */
    public Builder setDependFrames(int value) {
      
      dependFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Depend frames
     * </pre>
     *
     * <code>int32 depend_frames = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDependFrames() {
      
      dependFrames_ = 0;
      onChanged();
      return this;
    }

    private int succeededFrames_ ;
    /**
     * <pre>
     * Succeeded frames
     * </pre>
     *
     * <code>int32 succeeded_frames = 8;</code>
     * @return The succeededFrames.
     */
    @Override
    public int getSucceededFrames() {
      return succeededFrames_;
    }
    /**
     * <pre>
     * Succeeded frames
     * </pre>
     *
     * <code>int32 succeeded_frames = 8;</code>
     * @param value The succeededFrames to set.
     * @return This builder for chaining.
     */
    public Builder setSucceededFrames(int value) {
      
      succeededFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Succeeded frames
     * </pre>
     *
     * <code>int32 succeeded_frames = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSucceededFrames() {
      
      succeededFrames_ = 0;
      onChanged();
      return this;
    }

    private int pendingFrames_ ;
    /**
     * <pre>
     * Pending frames
     * </pre>
     *
     * <code>int32 pending_frames = 9;</code>
     * @return The pendingFrames.
     */
    @Override
    public int getPendingFrames() {
      return pendingFrames_;
    }
    /**
     * <pre>
     * Pending frames
     * </pre>
     *
     * <code>int32 pending_frames = 9;</code>
     * @param value The pendingFrames to set.
     * @return This builder for chaining.
     */
    public Builder setPendingFrames(int value) {
      
      pendingFrames_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Pending frames
     * </pre>
     *
     * <code>int32 pending_frames = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPendingFrames() {
      
      pendingFrames_ = 0;
      onChanged();
      return this;
    }

    private int avgFrameSec_ ;
    /**
     * <pre>
     * Average frame time in seconds
     * </pre>
     *
     * <code>int32 avg_frame_sec = 10;</code>
     * @return The avgFrameSec.
     */
    @Override
    public int getAvgFrameSec() {
      return avgFrameSec_;
    }
    /**
     * <pre>
     * Average frame time in seconds
     * </pre>
     *
     * <code>int32 avg_frame_sec = 10;</code>
     * @param value The avgFrameSec to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFrameSec(int value) {
      
      avgFrameSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average frame time in seconds
     * </pre>
     *
     * <code>int32 avg_frame_sec = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgFrameSec() {
      
      avgFrameSec_ = 0;
      onChanged();
      return this;
    }

    private int highFrameSec_ ;
    /**
     * <pre>
     * Highest frame time in seconds
     * </pre>
     *
     * <code>int32 high_frame_sec = 11;</code>
     * @return The highFrameSec.
     */
    @Override
    public int getHighFrameSec() {
      return highFrameSec_;
    }
    /**
     * <pre>
     * Highest frame time in seconds
     * </pre>
     *
     * <code>int32 high_frame_sec = 11;</code>
     * @param value The highFrameSec to set.
     * @return This builder for chaining.
     */
    public Builder setHighFrameSec(int value) {
      
      highFrameSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Highest frame time in seconds
     * </pre>
     *
     * <code>int32 high_frame_sec = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighFrameSec() {
      
      highFrameSec_ = 0;
      onChanged();
      return this;
    }

    private int avgCoreSec_ ;
    /**
     * <pre>
     * Average core time in seconds
     * </pre>
     *
     * <code>int32 avg_core_sec = 12;</code>
     * @return The avgCoreSec.
     */
    @Override
    public int getAvgCoreSec() {
      return avgCoreSec_;
    }
    /**
     * <pre>
     * Average core time in seconds
     * </pre>
     *
     * <code>int32 avg_core_sec = 12;</code>
     * @param value The avgCoreSec to set.
     * @return This builder for chaining.
     */
    public Builder setAvgCoreSec(int value) {
      
      avgCoreSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Average core time in seconds
     * </pre>
     *
     * <code>int32 avg_core_sec = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgCoreSec() {
      
      avgCoreSec_ = 0;
      onChanged();
      return this;
    }

    private long renderedFrameCount_ ;
    /**
     * <pre>
     * Rendered frame count
     * </pre>
     *
     * <code>int64 rendered_frame_count = 13;</code>
     * @return The renderedFrameCount.
     */
    @Override
    public long getRenderedFrameCount() {
      return renderedFrameCount_;
    }
    /**
     * <pre>
     * Rendered frame count
     * </pre>
     *
     * <code>int64 rendered_frame_count = 13;</code>
     * @param value The renderedFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setRenderedFrameCount(long value) {
      
      renderedFrameCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rendered frame count
     * </pre>
     *
     * <code>int64 rendered_frame_count = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderedFrameCount() {
      
      renderedFrameCount_ = 0L;
      onChanged();
      return this;
    }

    private long failedFrameCount_ ;
    /**
     * <pre>
     * Failed  frame count
     * </pre>
     *
     * <code>int64 failed_frame_count = 14;</code>
     * @return The failedFrameCount.
     */
    @Override
    public long getFailedFrameCount() {
      return failedFrameCount_;
    }
    /**
     * <pre>
     * Failed  frame count
     * </pre>
     *
     * <code>int64 failed_frame_count = 14;</code>
     * @param value The failedFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setFailedFrameCount(long value) {
      
      failedFrameCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Failed  frame count
     * </pre>
     *
     * <code>int64 failed_frame_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedFrameCount() {
      
      failedFrameCount_ = 0L;
      onChanged();
      return this;
    }

    private long remainingCoreSec_ ;
    /**
     * <pre>
     * Remaining time in seconds
     * </pre>
     *
     * <code>int64 remaining_core_sec = 15;</code>
     * @return The remainingCoreSec.
     */
    @Override
    public long getRemainingCoreSec() {
      return remainingCoreSec_;
    }
    /**
     * <pre>
     * Remaining time in seconds
     * </pre>
     *
     * <code>int64 remaining_core_sec = 15;</code>
     * @param value The remainingCoreSec to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingCoreSec(long value) {
      
      remainingCoreSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Remaining time in seconds
     * </pre>
     *
     * <code>int64 remaining_core_sec = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingCoreSec() {
      
      remainingCoreSec_ = 0L;
      onChanged();
      return this;
    }

    private long totalCoreSec_ ;
    /**
     * <pre>
     * total cpu seconds
     * </pre>
     *
     * <code>int64 total_core_sec = 16;</code>
     * @return The totalCoreSec.
     */
    @Override
    public long getTotalCoreSec() {
      return totalCoreSec_;
    }
    /**
     * <pre>
     * total cpu seconds
     * </pre>
     *
     * <code>int64 total_core_sec = 16;</code>
     * @param value The totalCoreSec to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCoreSec(long value) {
      
      totalCoreSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * total cpu seconds
     * </pre>
     *
     * <code>int64 total_core_sec = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCoreSec() {
      
      totalCoreSec_ = 0L;
      onChanged();
      return this;
    }

    private long renderedCoreSec_ ;
    /**
     * <pre>
     * rendered cpu seconds
     * </pre>
     *
     * <code>int64 rendered_core_sec = 17;</code>
     * @return The renderedCoreSec.
     */
    @Override
    public long getRenderedCoreSec() {
      return renderedCoreSec_;
    }
    /**
     * <pre>
     * rendered cpu seconds
     * </pre>
     *
     * <code>int64 rendered_core_sec = 17;</code>
     * @param value The renderedCoreSec to set.
     * @return This builder for chaining.
     */
    public Builder setRenderedCoreSec(long value) {
      
      renderedCoreSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * rendered cpu seconds
     * </pre>
     *
     * <code>int64 rendered_core_sec = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderedCoreSec() {
      
      renderedCoreSec_ = 0L;
      onChanged();
      return this;
    }

    private long failedCoreSec_ ;
    /**
     * <pre>
     * failed cpu seconds
     * </pre>
     *
     * <code>int64 failed_core_sec = 18;</code>
     * @return The failedCoreSec.
     */
    @Override
    public long getFailedCoreSec() {
      return failedCoreSec_;
    }
    /**
     * <pre>
     * failed cpu seconds
     * </pre>
     *
     * <code>int64 failed_core_sec = 18;</code>
     * @param value The failedCoreSec to set.
     * @return This builder for chaining.
     */
    public Builder setFailedCoreSec(long value) {
      
      failedCoreSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * failed cpu seconds
     * </pre>
     *
     * <code>int64 failed_core_sec = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedCoreSec() {
      
      failedCoreSec_ = 0L;
      onChanged();
      return this;
    }

    private long maxRss_ ;
    /**
     * <pre>
     * Max Rss
     * </pre>
     *
     * <code>int64 max_rss = 19;</code>
     * @return The maxRss.
     */
    @Override
    public long getMaxRss() {
      return maxRss_;
    }
    /**
     * <pre>
     * Max Rss
     * </pre>
     *
     * <code>int64 max_rss = 19;</code>
     * @param value The maxRss to set.
     * @return This builder for chaining.
     */
    public Builder setMaxRss(long value) {
      
      maxRss_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max Rss
     * </pre>
     *
     * <code>int64 max_rss = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxRss() {
      
      maxRss_ = 0L;
      onChanged();
      return this;
    }

    private float reservedCores_ ;
    /**
     * <pre>
     * Number of cores active
     * </pre>
     *
     * <code>float reserved_cores = 20;</code>
     * @return The reservedCores.
     */
    @Override
    public float getReservedCores() {
      return reservedCores_;
    }
    /**
     * <pre>
     * Number of cores active
     * </pre>
     *
     * <code>float reserved_cores = 20;</code>
     * @param value The reservedCores to set.
     * @return This builder for chaining.
     */
    public Builder setReservedCores(float value) {
      
      reservedCores_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of cores active
     * </pre>
     *
     * <code>float reserved_cores = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservedCores() {
      
      reservedCores_ = 0F;
      onChanged();
      return this;
    }

    private long totalGpuSec_ ;
    /**
     * <pre>
     * Total GPU seconds
     * </pre>
     *
     * <code>int64 total_gpu_sec = 21;</code>
     * @return The totalGpuSec.
     */
    @Override
    public long getTotalGpuSec() {
      return totalGpuSec_;
    }
    /**
     * <pre>
     * Total GPU seconds
     * </pre>
     *
     * <code>int64 total_gpu_sec = 21;</code>
     * @param value The totalGpuSec to set.
     * @return This builder for chaining.
     */
    public Builder setTotalGpuSec(long value) {
      
      totalGpuSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total GPU seconds
     * </pre>
     *
     * <code>int64 total_gpu_sec = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalGpuSec() {
      
      totalGpuSec_ = 0L;
      onChanged();
      return this;
    }

    private long renderedGpuSec_ ;
    /**
     * <pre>
     * Rendered GPU seconds
     * </pre>
     *
     * <code>int64 rendered_gpu_sec = 22;</code>
     * @return The renderedGpuSec.
     */
    @Override
    public long getRenderedGpuSec() {
      return renderedGpuSec_;
    }
    /**
     * <pre>
     * Rendered GPU seconds
     * </pre>
     *
     * <code>int64 rendered_gpu_sec = 22;</code>
     * @param value The renderedGpuSec to set.
     * @return This builder for chaining.
     */
    public Builder setRenderedGpuSec(long value) {
      
      renderedGpuSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Rendered GPU seconds
     * </pre>
     *
     * <code>int64 rendered_gpu_sec = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderedGpuSec() {
      
      renderedGpuSec_ = 0L;
      onChanged();
      return this;
    }

    private long failedGpuSec_ ;
    /**
     * <pre>
     * Failed GPU seconds
     * </pre>
     *
     * <code>int64 failed_gpu_sec = 23;</code>
     * @return The failedGpuSec.
     */
    @Override
    public long getFailedGpuSec() {
      return failedGpuSec_;
    }
    /**
     * <pre>
     * Failed GPU seconds
     * </pre>
     *
     * <code>int64 failed_gpu_sec = 23;</code>
     * @param value The failedGpuSec to set.
     * @return This builder for chaining.
     */
    public Builder setFailedGpuSec(long value) {
      
      failedGpuSec_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Failed GPU seconds
     * </pre>
     *
     * <code>int64 failed_gpu_sec = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedGpuSec() {
      
      failedGpuSec_ = 0L;
      onChanged();
      return this;
    }

    private float reservedGpus_ ;
    /**
     * <pre>
     * Number of reserved GPUs
     * </pre>
     *
     * <code>float reserved_gpus = 24;</code>
     * @return The reservedGpus.
     */
    @Override
    public float getReservedGpus() {
      return reservedGpus_;
    }
    /**
     * <pre>
     * Number of reserved GPUs
     * </pre>
     *
     * <code>float reserved_gpus = 24;</code>
     * @param value The reservedGpus to set.
     * @return This builder for chaining.
     */
    public Builder setReservedGpus(float value) {
      
      reservedGpus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of reserved GPUs
     * </pre>
     *
     * <code>float reserved_gpus = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservedGpus() {
      
      reservedGpus_ = 0F;
      onChanged();
      return this;
    }

    private long maxGpuMemory_ ;
    /**
     * <pre>
     * Max GPU memory
     * </pre>
     *
     * <code>int64 max_gpu_memory = 25;</code>
     * @return The maxGpuMemory.
     */
    @Override
    public long getMaxGpuMemory() {
      return maxGpuMemory_;
    }
    /**
     * <pre>
     * Max GPU memory
     * </pre>
     *
     * <code>int64 max_gpu_memory = 25;</code>
     * @param value The maxGpuMemory to set.
     * @return This builder for chaining.
     */
    public Builder setMaxGpuMemory(long value) {
      
      maxGpuMemory_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Max GPU memory
     * </pre>
     *
     * <code>int64 max_gpu_memory = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxGpuMemory() {
      
      maxGpuMemory_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:job.JobStats)
  }

  // @@protoc_insertion_point(class_scope:job.JobStats)
  private static final JobStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new JobStats();
  }

  public static JobStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<JobStats>
      PARSER = new AbstractParser<JobStats>() {
    @Override
    public JobStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JobStats(input, extensionRegistry);
    }
  };

  public static Parser<JobStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<JobStats> getParserForType() {
    return PARSER;
  }

  @Override
  public JobStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
