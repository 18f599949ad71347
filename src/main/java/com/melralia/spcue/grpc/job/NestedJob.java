/*
 * Holds one job record as an immutable protocol buffer message with twenty-three fields: nine
 * strings, a raw enum number for state, integer and float limits and times, three booleans, a uid
 * kept in a one-member oneof, and two nested messages. Bytes come in through PARSER, which runs
 * the private parsing constructor tag by tag. writeTo and getSerializedSize walk the same fields
 * in ascending field number and leave out default values. Changes go through the nested Builder: a
 * message is copied or merged into it, edited with setters, and turned into a new message by
 * buildPartial. DEFAULT_INSTANCE is what getDefaultInstance returns and is where newBuilder
 * starts.
 */
package com.melralia.spcue.grpc.job;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code job.NestedJob}
 */
public final  class NestedJob extends
    GeneratedMessageV3 implements
      NestedJobOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NestedJob.newBuilder() to construct.
  private NestedJob(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each string field to the empty string and state_ to 0. Numbers, booleans and nested
   * messages keep the Java defaults of 0, false and null, and the uid case stays 0. The result is
   * the empty message that DEFAULT_INSTANCE holds and that the parsing constructor starts from.
   */
  private NestedJob() {
    id_ = "";
    state_ = 0;
    name_ = "";
    shot_ = "";
    show_ = "";
    user_ = "";
    group_ = "";
    facility_ = "";
    os_ = "";
    logDir_ = "";
  }

  /**
   * Returns a fresh empty message through the no-argument constructor. The parameter is never
   * read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NestedJob();
  }

  /**
   * For a parsed message this holds the tags the parsing constructor did not recognise. For a
   * built message it holds what the builder carried. writeTo appends these bytes unchanged, so
   * unrecognised data survives a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at the end of input, or until parseUnknownField reports
   * an end-group tag. Each known tag is the field number shifted left three bits, plus the wire
   * type. For example, 10 = (1 << 3) | 2 is the length-delimited id. A scalar or string field seen
   * twice keeps the last value read, while nested messages merge. A null extensionRegistry is
   * rejected before any byte is read.
   */
  private NestedJob(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty defaults means any field absent from the input reads as its zero
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that has no case below. It is turned into unknownFields in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch is written first, but Java matches cases by value, so it only runs
        // for tags that are not listed.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field in unknownFields. It returns false only for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
            // Because of that, a parsed message stores String objects in its string fields, not
            // raw bytes.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {
            // Tag 16 is field 2 with varint wire type 0. The number is stored without checking it
            // against JobState, so numbers unknown to JobState are kept. getStateValue returns
            // them, and getState maps them to UNRECOGNIZED.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 26: {
            // Tag 26 = (3 << 3) | 2. Tags 34 through 74 follow the same pattern for fields 4 to 9.
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            shot_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            show_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            user_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            group_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            facility_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            os_ = s;
            break;
          }
          case 80: {

            // Tag 80 = (10 << 3) | 0. The int is boxed into the shared Object slot, and the case
            // is set to 10, the uid field number, which hasUid and getUid test.
            uidOptional_ = input.readInt32();
            uidOptionalCase_ = 10;
            break;
          }
          case 88: {

            // Tag 88 = (11 << 3) | 0. readInt32 accepts the ten-byte form that negative int32
            // values use on the wire.
            priority_ = input.readInt32();
            break;
          }
          case 101: {

            // Tag 101 = (12 << 3) | 5. Wire type 5 is a fixed four-byte value, read here as an
            // IEEE float.
            minCores_ = input.readFloat();
            break;
          }
          case 109: {

            // Tag 109 = (13 << 3) | 5, the same fixed four-byte form as min_cores.
            maxCores_ = input.readFloat();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            // Tag 114 = (14 << 3) | 2. log_dir is the only string field past field 9.
            logDir_ = s;
            break;
          }
          case 120: {

            // Tag 120 = (15 << 3) | 0. readBool treats any non-zero varint as true.
            isPaused_ = input.readBool();
            break;
          }
          case 128: {

            // Tag 128 = (16 << 3) | 0. It is the first tag that needs two bytes as a varint.
            hasComment_ = input.readBool();
            break;
          }
          case 136: {

            autoEat_ = input.readBool();
            break;
          }
          case 144: {

            // Tags 144 and 152 hold fields 18 and 19 as plain varint int32 values.
            startTime_ = input.readInt32();
            break;
          }
          case 152: {

            stopTime_ = input.readInt32();
            break;
          }
          case 162: {
            // When field 20 appears more than once, the parent already read is turned into a
            // builder and the new occurrence is merged into it. Later occurrences therefore add to
            // earlier ones instead of replacing them. The first occurrence is stored exactly as
            // read.
            NestedGroup.Builder subBuilder = null;
            if (parent_ != null) {
              subBuilder = parent_.toBuilder();
            }
            parent_ = input.readMessage(NestedGroup.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(parent_);
              parent_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Follows the same merge-on-repeat rule as parent, for field 21 with tag 170 = (21 <<
            // 3) | 2.
            JobStats.Builder subBuilder = null;
            if (stats_ != null) {
              subBuilder = stats_.toBuilder();
            }
            stats_ = input.readMessage(JobStats.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stats_);
              stats_ = subBuilder.buildPartial();
            }

            break;
          }
          case 181: {

            // Tags 181 = (22 << 3) | 5 and 189 = (23 << 3) | 5 are fixed four-byte floats.
            minGpus_ = input.readFloat();
            break;
          }
          case 189: {

            maxGpus_ = input.readFloat();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Turns the library's missing-required-fields error into the exception type this constructor
      // declares.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other stream failure, so InvalidProtocolBufferException is the only checked
      // exception that leaves the constructor.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an unfinished message attached to an exception still
      // has its unknown fields and immutable extensions set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // JobOuterClass holds this descriptor, and the message and Builder share it. Reflection-based
    // access looks up fields through it.
    return JobOuterClass.internal_static_job_NestedJob_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to NestedJob and Builder on first use.
    // Builder.setField, clearField and clearOneof go through this table.
    return JobOuterClass.internal_static_job_NestedJob_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NestedJob.class, Builder.class);
  }

  /**
   * Protobuf enum {@code job.NestedJob.UidOptionalCase}
   */
  public enum UidOptionalCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries the number stored in uidOptionalCase_: 10, the uid field number, when
     * uid is set, and 0 when the oneof is empty.
     */
    UID(10),
    UIDOPTIONAL_NOT_SET(0);
    private final int value;
    private UidOptionalCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UidOptionalCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to its constant, and returns null for any number other than
     * 10 or 0. This class only ever assigns 0 or 10 to uidOptionalCase_, so getUidOptionalCase
     * does not return null, and equals relies on that.
     */
    public static UidOptionalCase forNumber(int value) {
      switch (value) {
        case 10: return UID;
        case 0: return UIDOPTIONAL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public UidOptionalCase
  getUidOptionalCase() {
    return UidOptionalCase.forNumber(
        uidOptionalCase_);
  }

  /**
   * Records which member of the oneof is set: 0 for none, 10 for uid. uidOptional_ holds a boxed
   * Integer only while the case is 10, so readers check the case before casting.
   */
  private int uidOptionalCase_ = 0;
  private Object uidOptional_;
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. The two getters below convert on demand
   * and write the converted form back here. The field is volatile, so a thread reading it sees a
   * complete replacement object. Two threads converting at once only repeat the same work.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    // If the cached value is a String it is returned directly. Otherwise the ByteString is decoded
    // once and replaced, so later calls skip decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Does the reverse of getId: it encodes a String to UTF-8 and stores the ByteString in its
    // place, so serialization can reuse the bytes. A following getId call decodes them again and
    // swaps the String back.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 2;
  /**
   * Stored as an int rather than a JobState, so numbers with no JobState constant survive a
   * parse-and-write round trip.
   */
  private int state_;
  /**
   * <code>.job.JobState state = 2;</code>
   */
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.job.JobState state = 2;</code>
   */
  public JobState getState() {
    // JobState.valueOf returns null for numbers it does not define. Those numbers are reported as
    // UNRECOGNIZED, while getStateValue still returns the raw number.
    JobState result = JobState.valueOf(state_);
    return result == null ? JobState.UNRECOGNIZED : result;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as id_. shot_, show_, user_, group_, facility_, os_
   * and logDir_ follow it too.
   */
  private volatile Object name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOT_FIELD_NUMBER = 4;
  private volatile Object shot_;
  /**
   * <code>string shot = 4;</code>
   */
  public String getShot() {
    Object ref = shot_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      shot_ = s;
      return s;
    }
  }
  /**
   * <code>string shot = 4;</code>
   */
  public ByteString
      getShotBytes() {
    Object ref = shot_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      shot_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOW_FIELD_NUMBER = 5;
  private volatile Object show_;
  /**
   * <code>string show = 5;</code>
   */
  public String getShow() {
    Object ref = show_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      show_ = s;
      return s;
    }
  }
  /**
   * <code>string show = 5;</code>
   */
  public ByteString
      getShowBytes() {
    Object ref = show_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      show_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 6;
  private volatile Object user_;
  /**
   * <code>string user = 6;</code>
   */
  public String getUser() {
    Object ref = user_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      user_ = s;
      return s;
    }
  }
  /**
   * <code>string user = 6;</code>
   */
  public ByteString
      getUserBytes() {
    Object ref = user_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      user_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GROUP_FIELD_NUMBER = 7;
  private volatile Object group_;
  /**
   * <code>string group = 7;</code>
   */
  public String getGroup() {
    Object ref = group_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      group_ = s;
      return s;
    }
  }
  /**
   * <code>string group = 7;</code>
   */
  public ByteString
      getGroupBytes() {
    Object ref = group_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      group_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FACILITY_FIELD_NUMBER = 8;
  private volatile Object facility_;
  /**
   * <code>string facility = 8;</code>
   */
  public String getFacility() {
    Object ref = facility_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      facility_ = s;
      return s;
    }
  }
  /**
   * <code>string facility = 8;</code>
   */
  public ByteString
      getFacilityBytes() {
    Object ref = facility_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      facility_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OS_FIELD_NUMBER = 9;
  private volatile Object os_;
  /**
   * <code>string os = 9;</code>
   */
  public String getOs() {
    Object ref = os_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      os_ = s;
      return s;
    }
  }
  /**
   * <code>string os = 9;</code>
   */
  public ByteString
      getOsBytes() {
    Object ref = os_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      os_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 10;
  /**
   * <code>int32 uid = 10;</code>
   */
  public boolean hasUid() {
    // Unlike the scalar fields below, uid tracks presence explicitly. A uid set to 0 still makes
    // hasUid true and is still written by writeTo.
    return uidOptionalCase_ == 10;
  }
  /**
   * <code>int32 uid = 10;</code>
   */
  public int getUid() {
    // Returns 0 when uid is unset, so only hasUid can tell an unset uid from one set to 0.
    if (uidOptionalCase_ == 10) {
      return (Integer) uidOptional_;
    }
    return 0;
  }

  public static final int PRIORITY_FIELD_NUMBER = 11;
  /**
   * A plain scalar with no presence flag. Because 0 is both the default and the value writeTo
   * leaves out, a priority of 0 cannot be told apart from one that was never set.
   */
  private int priority_;
  /**
   * <code>int32 priority = 11;</code>
   */
  public int getPriority() {
    return priority_;
  }

  public static final int MIN_CORES_FIELD_NUMBER = 12;
  /**
   * min_cores, max_cores, min_gpus and max_gpus are stored as float. writeTo skips only a positive
   * zero.
   */
  private float minCores_;
  /**
   * <code>float min_cores = 12;</code>
   */
  public float getMinCores() {
    return minCores_;
  }

  public static final int MAX_CORES_FIELD_NUMBER = 13;
  private float maxCores_;
  /**
   * <code>float max_cores = 13;</code>
   */
  public float getMaxCores() {
    return maxCores_;
  }

  public static final int LOG_DIR_FIELD_NUMBER = 14;
  private volatile Object logDir_;
  /**
   * <code>string log_dir = 14;</code>
   */
  public String getLogDir() {
    Object ref = logDir_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      logDir_ = s;
      return s;
    }
  }
  /**
   * <code>string log_dir = 14;</code>
   */
  public ByteString
      getLogDirBytes() {
    Object ref = logDir_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      logDir_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_PAUSED_FIELD_NUMBER = 15;
  /**
   * is_paused, has_comment and auto_eat default to false, and false is never written.
   */
  private boolean isPaused_;
  /**
   * <code>bool is_paused = 15;</code>
   */
  public boolean getIsPaused() {
    return isPaused_;
  }

  public static final int HAS_COMMENT_FIELD_NUMBER = 16;
  private boolean hasComment_;
  /**
   * <code>bool has_comment = 16;</code>
   */
  public boolean getHasComment() {
    return hasComment_;
  }

  public static final int AUTO_EAT_FIELD_NUMBER = 17;
  private boolean autoEat_;
  /**
   * <code>bool auto_eat = 17;</code>
   */
  public boolean getAutoEat() {
    return autoEat_;
  }

  public static final int START_TIME_FIELD_NUMBER = 18;
  /**
   * start_time and stop_time are signed 32-bit values. 0 counts as unset for serialization.
   */
  private int startTime_;
  /**
   * <code>int32 start_time = 18;</code>
   */
  public int getStartTime() {
    return startTime_;
  }

  public static final int STOP_TIME_FIELD_NUMBER = 19;
  private int stopTime_;
  /**
   * <code>int32 stop_time = 19;</code>
   */
  public int getStopTime() {
    return stopTime_;
  }

  public static final int PARENT_FIELD_NUMBER = 20;
  /**
   * Null means the parent was never set. getParent then substitutes NestedGroup's default
   * instance, so hasParent is the only way to tell an absent parent from an empty one.
   */
  private NestedGroup parent_;
  /**
   * <code>.job.NestedGroup parent = 20;</code>
   */
  public boolean hasParent() {
    return parent_ != null;
  }
  /**
   * <code>.job.NestedGroup parent = 20;</code>
   */
  public NestedGroup getParent() {
    return parent_ == null ? NestedGroup.getDefaultInstance() : parent_;
  }
  /**
   * <code>.job.NestedGroup parent = 20;</code>
   */
  public NestedGroupOrBuilder getParentOrBuilder() {
    // A built message holds no field builder, so this simply returns getParent.
    return getParent();
  }

  public static final int STATS_FIELD_NUMBER = 21;
  /**
   * Null means absent, with the same default-instance substitution as parent_.
   */
  private JobStats stats_;
  /**
   * <code>.job.JobStats stats = 21;</code>
   */
  public boolean hasStats() {
    return stats_ != null;
  }
  /**
   * <code>.job.JobStats stats = 21;</code>
   */
  public JobStats getStats() {
    return stats_ == null ? JobStats.getDefaultInstance() : stats_;
  }
  /**
   * <code>.job.JobStats stats = 21;</code>
   */
  public JobStatsOrBuilder getStatsOrBuilder() {
    return getStats();
  }

  public static final int MIN_GPUS_FIELD_NUMBER = 22;
  private float minGpus_;
  /**
   * <code>float min_gpus = 22;</code>
   */
  public float getMinGpus() {
    return minGpus_;
  }

  public static final int MAX_GPUS_FIELD_NUMBER = 23;
  private float maxGpus_;
  /**
   * <code>float max_gpus = 23;</code>
   */
  public float getMaxGpus() {
    return maxGpus_;
  }

  /**
   * -1 means not computed yet, 1 means true and 0 means false. There are no required fields, so
   * the first call stores 1 and every call returns true.
   */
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
    // isStringEmpty accepts either cached form, so no conversion is forced. writeString writes
    // whichever form is present.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    // The state is left out when its number equals JobState.PENDING's number. Any other number is
    // written, including numbers JobState does not define.
    if (state_ != JobState.PENDING.getNumber()) {
      output.writeEnum(2, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 3, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(shot_)) {
      GeneratedMessageV3.writeString(output, 4, shot_);
    }
    if (!GeneratedMessageV3.isStringEmpty(show_)) {
      GeneratedMessageV3.writeString(output, 5, show_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      GeneratedMessageV3.writeString(output, 6, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(group_)) {
      GeneratedMessageV3.writeString(output, 7, group_);
    }
    if (!GeneratedMessageV3.isStringEmpty(facility_)) {
      GeneratedMessageV3.writeString(output, 8, facility_);
    }
    if (!GeneratedMessageV3.isStringEmpty(os_)) {
      GeneratedMessageV3.writeString(output, 9, os_);
    }
    // uid is written whenever the case is 10, even for the value 0, because the case number
    // records presence.
    if (uidOptionalCase_ == 10) {
      output.writeInt32(
          10, (int)((Integer) uidOptional_));
    }
    if (priority_ != 0) {
      output.writeInt32(11, priority_);
    }
    // Compares raw bits instead of the float value. Only +0.0, whose bits are 0, is skipped. -0.0,
    // whose bits are 0x80000000, and NaN are both written.
    if (Float.floatToRawIntBits(minCores_) != 0) {
      output.writeFloat(12, minCores_);
    }
    if (Float.floatToRawIntBits(maxCores_) != 0) {
      output.writeFloat(13, maxCores_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
      GeneratedMessageV3.writeString(output, 14, logDir_);
    }
    if (isPaused_ != false) {
      output.writeBool(15, isPaused_);
    }
    if (hasComment_ != false) {
      output.writeBool(16, hasComment_);
    }
    if (autoEat_ != false) {
      output.writeBool(17, autoEat_);
    }
    if (startTime_ != 0) {
      output.writeInt32(18, startTime_);
    }
    if (stopTime_ != 0) {
      output.writeInt32(19, stopTime_);
    }
    // A parent that is set but empty is still written, as a tag followed by length 0, so hasParent
    // stays true after a round trip.
    if (parent_ != null) {
      output.writeMessage(20, getParent());
    }
    if (stats_ != null) {
      output.writeMessage(21, getStats());
    }
    if (Float.floatToRawIntBits(minGpus_) != 0) {
      output.writeFloat(22, minGpus_);
    }
    if (Float.floatToRawIntBits(maxGpus_) != 0) {
      output.writeFloat(23, maxGpus_);
    }
    // Unknown fields come last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached in memoizedSize, where -1 means not computed yet. The cache holds because the message
    // does not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      // computeStringSize adds the tag size, the varint length and the UTF-8 byte count. For an id
      // of "abc" that is 1 tag byte + 1 length byte + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (state_ != JobState.PENDING.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, state_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(3, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(shot_)) {
      size += GeneratedMessageV3.computeStringSize(4, shot_);
    }
    if (!GeneratedMessageV3.isStringEmpty(show_)) {
      size += GeneratedMessageV3.computeStringSize(5, show_);
    }
    if (!GeneratedMessageV3.isStringEmpty(user_)) {
      size += GeneratedMessageV3.computeStringSize(6, user_);
    }
    if (!GeneratedMessageV3.isStringEmpty(group_)) {
      size += GeneratedMessageV3.computeStringSize(7, group_);
    }
    if (!GeneratedMessageV3.isStringEmpty(facility_)) {
      size += GeneratedMessageV3.computeStringSize(8, facility_);
    }
    if (!GeneratedMessageV3.isStringEmpty(os_)) {
      size += GeneratedMessageV3.computeStringSize(9, os_);
    }
    if (uidOptionalCase_ == 10) {
      // computeInt32Size sign-extends negative values. A uid of -1 therefore costs 10 varint bytes
      // plus 1 tag byte, while a uid of 5 costs 2 bytes.
      size += CodedOutputStream
        .computeInt32Size(
            10, (int)((Integer) uidOptional_));
    }
    if (priority_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, priority_);
    }
    // A non-zero float costs 5 bytes here: 1 tag byte, because 101 fits in seven bits, plus 4
    // fixed bytes.
    if (Float.floatToRawIntBits(minCores_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(12, minCores_);
    }
    if (Float.floatToRawIntBits(maxCores_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(13, maxCores_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logDir_)) {
      size += GeneratedMessageV3.computeStringSize(14, logDir_);
    }
    if (isPaused_ != false) {
      // is_paused costs 2 bytes, tag 120 plus one value byte.
      size += CodedOutputStream
        .computeBoolSize(15, isPaused_);
    }
    if (hasComment_ != false) {
      // Tag 128 needs two varint bytes, so a true has_comment costs 3 bytes, one more than
      // is_paused.
      size += CodedOutputStream
        .computeBoolSize(16, hasComment_);
    }
    if (autoEat_ != false) {
      size += CodedOutputStream
        .computeBoolSize(17, autoEat_);
    }
    if (startTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(18, startTime_);
    }
    if (stopTime_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(19, stopTime_);
    }
    if (parent_ != null) {
      // computeMessageSize adds the tag, a varint length and the nested message's own serialized
      // size.
      size += CodedOutputStream
        .computeMessageSize(20, getParent());
    }
    if (stats_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getStats());
    }
    if (Float.floatToRawIntBits(minGpus_) != 0) {
      // Tag 181 needs two varint bytes, so a non-zero min_gpus costs 6 bytes, one more than
      // min_cores.
      size += CodedOutputStream
        .computeFloatSize(22, minGpus_);
    }
    if (Float.floatToRawIntBits(maxGpus_) != 0) {
      size += CodedOutputStream
        .computeFloatSize(23, maxGpus_);
    }
    // Counts the unknown fields that writeTo appends at the end.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NestedJob)) {
      return super.equals(obj);
    }
    NestedJob other = (NestedJob) obj;

    if (!getId()
        .equals(other.getId())) return false;
    // Compares raw numbers, so two unrecognised states are equal only if their numbers match.
    if (state_ != other.state_) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getShot()
        .equals(other.getShot())) return false;
    if (!getShow()
        .equals(other.getShow())) return false;
    if (!getUser()
        .equals(other.getUser())) return false;
    if (!getGroup()
        .equals(other.getGroup())) return false;
    if (!getFacility()
        .equals(other.getFacility())) return false;
    if (!getOs()
        .equals(other.getOs())) return false;
    if (getPriority()
        != other.getPriority()) return false;
    if (Float.floatToIntBits(getMinCores())
        != Float.floatToIntBits(
            other.getMinCores())) return false;
    if (Float.floatToIntBits(getMaxCores())
        != Float.floatToIntBits(
            other.getMaxCores())) return false;
    if (!getLogDir()
        .equals(other.getLogDir())) return false;
    if (getIsPaused()
        != other.getIsPaused()) return false;
    if (getHasComment()
        != other.getHasComment()) return false;
    if (getAutoEat()
        != other.getAutoEat()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getStopTime()
        != other.getStopTime()) return false;
    // Presence must match first. An absent parent and a present but default-valued parent are
    // unequal, even though getParent returns equal messages for both.
    if (hasParent() != other.hasParent()) return false;
    if (hasParent()) {
      if (!getParent()
          .equals(other.getParent())) return false;
    }
    if (hasStats() != other.hasStats()) return false;
    if (hasStats()) {
      if (!getStats()
          .equals(other.getStats())) return false;
    }
    if (Float.floatToIntBits(getMinGpus())
        != Float.floatToIntBits(
            other.getMinGpus())) return false;
    if (Float.floatToIntBits(getMaxGpus())
        != Float.floatToIntBits(
            other.getMaxGpus())) return false;
    // The case is compared before the value, so an unset uid and a uid set to 0 are unequal.
    if (!getUidOptionalCase().equals(other.getUidOptionalCase())) return false;
    switch (uidOptionalCase_) {
      case 10:
        if (getUid()
            != other.getUid()) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields also count, so messages parsed from inputs carrying different unrecognised
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, with 0 meaning not computed yet. A hash that works out to
    // exactly 0 is recomputed on every call. It must cover the same fields and presence rules as
    // equals, or equal messages could hash differently.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from the descriptor's hash ties the result to this message type.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so the same value in two different
    // fields changes the hash differently.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + SHOT_FIELD_NUMBER;
    hash = (53 * hash) + getShot().hashCode();
    hash = (37 * hash) + SHOW_FIELD_NUMBER;
    hash = (53 * hash) + getShow().hashCode();
    hash = (37 * hash) + USER_FIELD_NUMBER;
    hash = (53 * hash) + getUser().hashCode();
    hash = (37 * hash) + GROUP_FIELD_NUMBER;
    hash = (53 * hash) + getGroup().hashCode();
    hash = (37 * hash) + FACILITY_FIELD_NUMBER;
    hash = (53 * hash) + getFacility().hashCode();
    hash = (37 * hash) + OS_FIELD_NUMBER;
    hash = (53 * hash) + getOs().hashCode();
    hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + getPriority();
    hash = (37 * hash) + MIN_CORES_FIELD_NUMBER;
    // floatToIntBits maps every NaN to one pattern, which matches how equals treats NaN.
    hash = (53 * hash) + Float.floatToIntBits(
        getMinCores());
    hash = (37 * hash) + MAX_CORES_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMaxCores());
    hash = (37 * hash) + LOG_DIR_FIELD_NUMBER;
    hash = (53 * hash) + getLogDir().hashCode();
    hash = (37 * hash) + IS_PAUSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsPaused());
    hash = (37 * hash) + HAS_COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHasComment());
    hash = (37 * hash) + AUTO_EAT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAutoEat());
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStartTime();
    hash = (37 * hash) + STOP_TIME_FIELD_NUMBER;
    hash = (53 * hash) + getStopTime();
    // Parent and stats only contribute when present. This matches equals, which does not compare
    // their values when both are absent.
    if (hasParent()) {
      hash = (37 * hash) + PARENT_FIELD_NUMBER;
      hash = (53 * hash) + getParent().hashCode();
    }
    if (hasStats()) {
      hash = (37 * hash) + STATS_FIELD_NUMBER;
      hash = (53 * hash) + getStats().hashCode();
    }
    hash = (37 * hash) + MIN_GPUS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMinGpus());
    hash = (37 * hash) + MAX_GPUS_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getMaxGpus());
    // uid contributes only when it is the set member, again matching equals.
    switch (uidOptionalCase_) {
      case 10:
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, with their own multiplier.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NestedJob parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the input to PARSER. PARSER runs the parsing constructor and
    // then checks isInitialized, which always passes here, so failures come from malformed input.
    return PARSER.parseFrom(data);
  }
  public static NestedJob parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedJob parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedJob parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedJob parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NestedJob parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NestedJob parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms let the stream's IOException through unwrapped.
    // The byte-based forms only throw InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedJob parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NestedJob parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages
    // written one after another can be read back in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static NestedJob parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NestedJob parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NestedJob parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so this returns a
    // new empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NestedJob prototype) {
    // Starts empty and merges the prototype, so only its non-default fields, a set uid, present
    // nested messages and unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge, since merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builds a Builder attached to an enclosing builder, for when this message is edited as a
    // nested field. Changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code job.NestedJob}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NestedJobOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor the message uses, so reflection on a Builder sees the same
      // fields.
      return JobOuterClass.internal_static_job_NestedJob_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return JobOuterClass.internal_static_job_NestedJob_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NestedJob.class, Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.job.NestedJob.newBuilder()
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
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to what the no-argument constructor gives a message. It also drops any
      // nested field builders, so a parent or stats builder handed out earlier is no longer
      // connected to this builder.
      super.clear();
      id_ = "";

      state_ = 0;

      name_ = "";

      shot_ = "";

      show_ = "";

      user_ = "";

      group_ = "";

      facility_ = "";

      os_ = "";

      priority_ = 0;

      minCores_ = 0F;

      maxCores_ = 0F;

      logDir_ = "";

      isPaused_ = false;

      hasComment_ = false;

      autoEat_ = false;

      startTime_ = 0;

      stopTime_ = 0;

      // Either branch ends with parent_ and parentBuilder_ both null, which hasParent reads as
      // absent.
      if (parentBuilder_ == null) {
        parent_ = null;
      } else {
        parent_ = null;
        parentBuilder_ = null;
      }
      if (statsBuilder_ == null) {
        stats_ = null;
      } else {
        stats_ = null;
        statsBuilder_ = null;
      }
      minGpus_ = 0F;

      maxGpus_ = 0F;

      // The oneof is reset by clearing both the case number and the boxed value.
      uidOptionalCase_ = 0;
      uidOptional_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return JobOuterClass.internal_static_job_NestedJob_descriptor;
    }

    @Override
    public NestedJob getDefaultInstanceForType() {
      return NestedJob.getDefaultInstance();
    }

    @Override
    public NestedJob build() {
      // isInitialized returns true for every NestedJob, so build returns the same result as
      // buildPartial and never throws here.
      NestedJob result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NestedJob buildPartial() {
      // Copies each builder field into a new message. String fields pass their current form,
      // String or ByteString, without conversion. The builder stays usable afterwards, and later
      // setters assign new values to its own fields, not to the built message.
      NestedJob result = new NestedJob(this);
      result.id_ = id_;
      result.state_ = state_;
      result.name_ = name_;
      result.shot_ = shot_;
      result.show_ = show_;
      result.user_ = user_;
      result.group_ = group_;
      result.facility_ = facility_;
      result.os_ = os_;
      // The boxed uid is copied only when the case is 10. Otherwise result.uidOptional_ stays
      // null, and the case number itself is copied further down.
      if (uidOptionalCase_ == 10) {
        result.uidOptional_ = uidOptional_;
      }
      result.priority_ = priority_;
      result.minCores_ = minCores_;
      result.maxCores_ = maxCores_;
      result.logDir_ = logDir_;
      result.isPaused_ = isPaused_;
      result.hasComment_ = hasComment_;
      result.autoEat_ = autoEat_;
      result.startTime_ = startTime_;
      result.stopTime_ = stopTime_;
      // A live field builder takes precedence over parent_, because getParentFieldBuilder sets
      // parent_ to null when it creates one.
      if (parentBuilder_ == null) {
        result.parent_ = parent_;
      } else {
        result.parent_ = parentBuilder_.build();
      }
      // stats follows the same rule as parent.
      if (statsBuilder_ == null) {
        result.stats_ = stats_;
      } else {
        result.stats_ = statsBuilder_.build();
      }
      result.minGpus_ = minGpus_;
      result.maxGpus_ = maxGpus_;
      result.uidOptionalCase_ = uidOptionalCase_;
      // onBuilt records that the builder has been built, before the message is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Takes the typed path for NestedJob. Any other message goes through the superclass's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof NestedJob) {
        return mergeFrom((NestedJob)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NestedJob other) {
      // Merging the default instance changes nothing, so this identity check returns early without
      // calling onChanged.
      if (other == NestedJob.getDefaultInstance()) return this;
      // Scalar and string fields overwrite only when the other value is not the default. For
      // example, merging {name "a", priority 0} into a builder with priority 5 sets name to "a"
      // and keeps priority 5.
      if (!other.getId().isEmpty()) {
        // getId above has already converted other's value to a String if needed, so other.id_
        // holds that String when it is copied here.
        id_ = other.id_;
        onChanged();
      }
      // Tests the raw number against 0, so a non-zero state that JobState does not define is still
      // copied.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getShot().isEmpty()) {
        shot_ = other.shot_;
        onChanged();
      }
      if (!other.getShow().isEmpty()) {
        show_ = other.show_;
        onChanged();
      }
      if (!other.getUser().isEmpty()) {
        user_ = other.user_;
        onChanged();
      }
      if (!other.getGroup().isEmpty()) {
        group_ = other.group_;
        onChanged();
      }
      if (!other.getFacility().isEmpty()) {
        facility_ = other.facility_;
        onChanged();
      }
      if (!other.getOs().isEmpty()) {
        os_ = other.os_;
        onChanged();
      }
      if (other.getPriority() != 0) {
        setPriority(other.getPriority());
      }
      // The float fields are compared by value. A NaN max_cores is copied, because NaN != 0F is
      // true.
      if (other.getMinCores() != 0F) {
        setMinCores(other.getMinCores());
      }
      if (other.getMaxCores() != 0F) {
        setMaxCores(other.getMaxCores());
      }
      if (!other.getLogDir().isEmpty()) {
        logDir_ = other.logDir_;
        onChanged();
      }
      if (other.getIsPaused() != false) {
        setIsPaused(other.getIsPaused());
      }
      if (other.getHasComment() != false) {
        setHasComment(other.getHasComment());
      }
      if (other.getAutoEat() != false) {
        setAutoEat(other.getAutoEat());
      }
      if (other.getStartTime() != 0) {
        setStartTime(other.getStartTime());
      }
      if (other.getStopTime() != 0) {
        setStopTime(other.getStopTime());
      }
      // Merges into any existing parent rather than replacing it, through mergeParent.
      if (other.hasParent()) {
        mergeParent(other.getParent());
      }
      if (other.hasStats()) {
        mergeStats(other.getStats());
      }
      if (other.getMinGpus() != 0F) {
        setMinGpus(other.getMinGpus());
      }
      if (other.getMaxGpus() != 0F) {
        setMaxGpus(other.getMaxGpus());
      }
      // Copies uid whenever other has it set, including the value 0.
      switch (other.getUidOptionalCase()) {
        case UID: {
          setUid(other.getUid());
          break;
        }
        case UIDOPTIONAL_NOT_SET: {
          break;
        }
      }
      // Appends other's unknown fields to this builder's own, rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it into this builder. If parsing fails, the finally
      // block still merges the fields read before the failure, and only then is the IOException
      // rethrown, so the builder can be left partly updated.
      NestedJob parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NestedJob) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream. Otherwise it returns the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's oneof state follows the same 0-or-10 rule as the message, and buildPartial
     * copies it across.
     */
    private int uidOptionalCase_ = 0;
    private Object uidOptional_;
    public UidOptionalCase
        getUidOptionalCase() {
      return UidOptionalCase.forNumber(
          uidOptionalCase_);
    }

    /**
     * Clears the oneof whatever its case, unlike clearUid, which only acts when uid is the set
     * member.
     */
    public Builder clearUidOptional() {
      uidOptionalCase_ = 0;
      uidOptional_ = null;
      onChanged();
      return this;
    }


    /**
     * Starts as the empty string. Like the message field it holds a String or a ByteString, but
     * unlike the message field it is not volatile.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      // Uses the same caching as the message getter, with the test written the other way round.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Rejects null. Any non-null String is stored as given, including the empty string, which
      // writeTo then leaves out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Restores the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an IllegalArgumentException.
  // This keeps the rule that every string field holds valid text, as the parser also requires.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <code>.job.JobState state = 2;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.job.JobState state = 2;</code>
     */
    public Builder setStateValue(int value) {
      // Stores any int without validation. getState reports numbers JobState does not define as
      // UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.job.JobState state = 2;</code>
     */
    public JobState getState() {
      JobState result = JobState.valueOf(state_);
      return result == null ? JobState.UNRECOGNIZED : result;
    }
    /**
     * <code>.job.JobState state = 2;</code>
     */
    public Builder setState(JobState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getStateValue and getState agree afterwards.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.job.JobState state = 2;</code>
     */
    public Builder clearState() {
      
      // 0 is the value mergeFrom treats as unset and does not copy.
      state_ = 0;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 3;</code>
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
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Object shot_ = "";
    /**
     * <code>string shot = 4;</code>
     */
    public String getShot() {
      Object ref = shot_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        shot_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string shot = 4;</code>
     */
    public ByteString
        getShotBytes() {
      Object ref = shot_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        shot_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string shot = 4;</code>
     */
    public Builder setShot(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      shot_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string shot = 4;</code>
     */
    public Builder clearShot() {
      
      shot_ = getDefaultInstance().getShot();
      onChanged();
      return this;
    }
    /**
     * <code>string shot = 4;</code>
     */
    public Builder setShotBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      shot_ = value;
      onChanged();
      return this;
    }

    private Object show_ = "";
    /**
     * <code>string show = 5;</code>
     */
    public String getShow() {
      Object ref = show_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        show_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string show = 5;</code>
     */
    public ByteString
        getShowBytes() {
      Object ref = show_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        show_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string show = 5;</code>
     */
    public Builder setShow(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      show_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string show = 5;</code>
     */
    public Builder clearShow() {
      
      show_ = getDefaultInstance().getShow();
      onChanged();
      return this;
    }
    /**
     * <code>string show = 5;</code>
     */
    public Builder setShowBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      show_ = value;
      onChanged();
      return this;
    }

    private Object user_ = "";
    /**
     * <code>string user = 6;</code>
     */
    public String getUser() {
      Object ref = user_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        user_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string user = 6;</code>
     */
    public ByteString
        getUserBytes() {
      Object ref = user_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        user_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string user = 6;</code>
     */
    public Builder setUser(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      user_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string user = 6;</code>
     */
    public Builder clearUser() {
      
      user_ = getDefaultInstance().getUser();
      onChanged();
      return this;
    }
    /**
     * <code>string user = 6;</code>
     */
    public Builder setUserBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      user_ = value;
      onChanged();
      return this;
    }

    private Object group_ = "";
    /**
     * <code>string group = 7;</code>
     */
    public String getGroup() {
      Object ref = group_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        group_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string group = 7;</code>
     */
    public ByteString
        getGroupBytes() {
      Object ref = group_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        group_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string group = 7;</code>
     */
    public Builder setGroup(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      group_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string group = 7;</code>
     */
    public Builder clearGroup() {
      
      group_ = getDefaultInstance().getGroup();
      onChanged();
      return this;
    }
    /**
     * <code>string group = 7;</code>
     */
    public Builder setGroupBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      group_ = value;
      onChanged();
      return this;
    }

    private Object facility_ = "";
    /**
     * <code>string facility = 8;</code>
     */
    public String getFacility() {
      Object ref = facility_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        facility_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string facility = 8;</code>
     */
    public ByteString
        getFacilityBytes() {
      Object ref = facility_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        facility_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string facility = 8;</code>
     */
    public Builder setFacility(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      facility_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string facility = 8;</code>
     */
    public Builder clearFacility() {
      
      facility_ = getDefaultInstance().getFacility();
      onChanged();
      return this;
    }
    /**
     * <code>string facility = 8;</code>
     */
    public Builder setFacilityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      facility_ = value;
      onChanged();
      return this;
    }

    private Object os_ = "";
    /**
     * <code>string os = 9;</code>
     */
    public String getOs() {
      Object ref = os_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        os_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string os = 9;</code>
     */
    public ByteString
        getOsBytes() {
      Object ref = os_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        os_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string os = 9;</code>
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
     * <code>string os = 9;</code>
     */
    public Builder clearOs() {
      
      os_ = getDefaultInstance().getOs();
      onChanged();
      return this;
    }
    /**
     * <code>string os = 9;</code>
     */
    public Builder setOsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      os_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 uid = 10;</code>
     */
    public boolean hasUid() {
      return uidOptionalCase_ == 10;
    }
    /**
     * <code>int32 uid = 10;</code>
     */
    public int getUid() {
      if (uidOptionalCase_ == 10) {
        return (Integer) uidOptional_;
      }
      return 0;
    }
    /**
     * <code>int32 uid = 10;</code>
     */
    public Builder setUid(int value) {
      // Makes uid the set member of the oneof. Autoboxing stores the int as an Integer in
      // uidOptional_, which the getters cast back.
      uidOptionalCase_ = 10;
      uidOptional_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 uid = 10;</code>
     */
    public Builder clearUid() {
      // Does nothing, and does not call onChanged, when uid is not the set member.
      if (uidOptionalCase_ == 10) {
        uidOptionalCase_ = 0;
        uidOptional_ = null;
        onChanged();
      }
      return this;
    }

    private int priority_ ;
    /**
     * <code>int32 priority = 11;</code>
     */
    public int getPriority() {
      return priority_;
    }
    /**
     * <code>int32 priority = 11;</code>
     */
    public Builder setPriority(int value) {
      
      // Any int is accepted. Setting 0 has the same serialized result as clearPriority.
      priority_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 priority = 11;</code>
     */
    public Builder clearPriority() {
      
      priority_ = 0;
      onChanged();
      return this;
    }

    private float minCores_ ;
    /**
     * <code>float min_cores = 12;</code>
     */
    public float getMinCores() {
      return minCores_;
    }
    /**
     * <code>float min_cores = 12;</code>
     */
    public Builder setMinCores(float value) {
      
      // Any float is accepted, including NaN and negative values. Only +0.0 is left out when
      // serialized.
      minCores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float min_cores = 12;</code>
     */
    public Builder clearMinCores() {
      
      minCores_ = 0F;
      onChanged();
      return this;
    }

    private float maxCores_ ;
    /**
     * <code>float max_cores = 13;</code>
     */
    public float getMaxCores() {
      return maxCores_;
    }
    /**
     * <code>float max_cores = 13;</code>
     */
    public Builder setMaxCores(float value) {
      
      maxCores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float max_cores = 13;</code>
     */
    public Builder clearMaxCores() {
      
      maxCores_ = 0F;
      onChanged();
      return this;
    }

    private Object logDir_ = "";
    /**
     * <code>string log_dir = 14;</code>
     */
    public String getLogDir() {
      Object ref = logDir_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logDir_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string log_dir = 14;</code>
     */
    public ByteString
        getLogDirBytes() {
      Object ref = logDir_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        logDir_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string log_dir = 14;</code>
     */
    public Builder setLogDir(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      logDir_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string log_dir = 14;</code>
     */
    public Builder clearLogDir() {
      
      logDir_ = getDefaultInstance().getLogDir();
      onChanged();
      return this;
    }
    /**
     * <code>string log_dir = 14;</code>
     */
    public Builder setLogDirBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      logDir_ = value;
      onChanged();
      return this;
    }

    private boolean isPaused_ ;
    /**
     * <code>bool is_paused = 15;</code>
     */
    public boolean getIsPaused() {
      return isPaused_;
    }
    /**
     * <code>bool is_paused = 15;</code>
     */
    public Builder setIsPaused(boolean value) {
      
      // Setting false has the same serialized result as clearIsPaused.
      isPaused_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_paused = 15;</code>
     */
    public Builder clearIsPaused() {
      
      isPaused_ = false;
      onChanged();
      return this;
    }

    private boolean hasComment_ ;
    /**
     * <code>bool has_comment = 16;</code>
     */
    public boolean getHasComment() {
      return hasComment_;
    }
    /**
     * <code>bool has_comment = 16;</code>
     */
    public Builder setHasComment(boolean value) {
      
      hasComment_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool has_comment = 16;</code>
     */
    public Builder clearHasComment() {
      
      hasComment_ = false;
      onChanged();
      return this;
    }

    private boolean autoEat_ ;
    /**
     * <code>bool auto_eat = 17;</code>
     */
    public boolean getAutoEat() {
      return autoEat_;
    }
    /**
     * <code>bool auto_eat = 17;</code>
     */
    public Builder setAutoEat(boolean value) {
      
      autoEat_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool auto_eat = 17;</code>
     */
    public Builder clearAutoEat() {
      
      autoEat_ = false;
      onChanged();
      return this;
    }

    private int startTime_ ;
    /**
     * <code>int32 start_time = 18;</code>
     */
    public int getStartTime() {
      return startTime_;
    }
    /**
     * <code>int32 start_time = 18;</code>
     */
    public Builder setStartTime(int value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_time = 18;</code>
     */
    public Builder clearStartTime() {
      
      startTime_ = 0;
      onChanged();
      return this;
    }

    private int stopTime_ ;
    /**
     * <code>int32 stop_time = 19;</code>
     */
    public int getStopTime() {
      return stopTime_;
    }
    /**
     * <code>int32 stop_time = 19;</code>
     */
    public Builder setStopTime(int value) {
      
      stopTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 stop_time = 19;</code>
     */
    public Builder clearStopTime() {
      
      stopTime_ = 0;
      onChanged();
      return this;
    }

    /**
     * parent_ and parentBuilder_ are never both set. Once getParentFieldBuilder creates the field
     * builder, the builder takes the current value and parent_ becomes null. Each accessor below
     * first checks which of the two is active.
     */
    private NestedGroup parent_;
    private SingleFieldBuilderV3<
        NestedGroup, NestedGroup.Builder, NestedGroupOrBuilder> parentBuilder_;
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public boolean hasParent() {
      // A field builder counts as present even when it holds an empty message, so calling
      // getParentBuilder on its own makes hasParent true.
      return parentBuilder_ != null || parent_ != null;
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public NestedGroup getParent() {
      if (parentBuilder_ == null) {
        return parent_ == null ? NestedGroup.getDefaultInstance() : parent_;
      } else {
        return parentBuilder_.getMessage();
      }
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public Builder setParent(NestedGroup value) {
      // On the plain path null is rejected here. With a field builder, the value is handed to
      // setMessage instead.
      if (parentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        parent_ = value;
        onChanged();
      } else {
        parentBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public Builder setParent(
        NestedGroup.Builder builderForValue) {
      // Builds builderForValue immediately, so later edits to that builder do not reach this
      // field.
      if (parentBuilder_ == null) {
        parent_ = builderForValue.build();
        onChanged();
      } else {
        parentBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public Builder mergeParent(NestedGroup value) {
      // With an existing parent, the two are merged through a temporary NestedGroup builder. With
      // none, value is stored directly.
      if (parentBuilder_ == null) {
        if (parent_ != null) {
          parent_ =
            NestedGroup.newBuilder(parent_).mergeFrom(value).buildPartial();
        } else {
          parent_ = value;
        }
        onChanged();
      } else {
        parentBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public Builder clearParent() {
      // Discarding the field builder detaches any NestedGroup.Builder that getParentBuilder
      // returned earlier, so later edits to it no longer affect this builder.
      if (parentBuilder_ == null) {
        parent_ = null;
        onChanged();
      } else {
        parent_ = null;
        parentBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public NestedGroup.Builder getParentBuilder() {
      
      // Marks this builder changed and switches to the field-builder form, so edits made through
      // the returned builder show up in the next build.
      onChanged();
      return getParentFieldBuilder().getBuilder();
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    public NestedGroupOrBuilder getParentOrBuilder() {
      // Gives a read-only view without creating the field builder.
      if (parentBuilder_ != null) {
        return parentBuilder_.getMessageOrBuilder();
      } else {
        return parent_ == null ?
            NestedGroup.getDefaultInstance() : parent_;
      }
    }
    /**
     * <code>.job.NestedGroup parent = 20;</code>
     */
    private SingleFieldBuilderV3<
        NestedGroup, NestedGroup.Builder, NestedGroupOrBuilder> 
        getParentFieldBuilder() {
      // Created lazily from the current parent value. getParentForChildren makes edits to the
      // child notify this builder, and isClean passes this builder's clean state to the child.
      if (parentBuilder_ == null) {
        parentBuilder_ = new SingleFieldBuilderV3<
            NestedGroup, NestedGroup.Builder, NestedGroupOrBuilder>(
                getParent(),
                getParentForChildren(),
                isClean());
        parent_ = null;
      }
      return parentBuilder_;
    }

    /**
     * Uses the same two-slot scheme as parent_ and parentBuilder_, for stats.
     */
    private JobStats stats_;
    private SingleFieldBuilderV3<
        JobStats, JobStats.Builder, JobStatsOrBuilder> statsBuilder_;
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public boolean hasStats() {
      // As with parent, a field builder alone makes stats count as present.
      return statsBuilder_ != null || stats_ != null;
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public JobStats getStats() {
      if (statsBuilder_ == null) {
        return stats_ == null ? JobStats.getDefaultInstance() : stats_;
      } else {
        return statsBuilder_.getMessage();
      }
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public Builder setStats(JobStats value) {
      if (statsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stats_ = value;
        onChanged();
      } else {
        statsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public Builder setStats(
        JobStats.Builder builderForValue) {
      if (statsBuilder_ == null) {
        stats_ = builderForValue.build();
        onChanged();
      } else {
        statsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public Builder mergeStats(JobStats value) {
      // Merges into existing stats through a temporary JobStats builder, or adopts value when none
      // is set.
      if (statsBuilder_ == null) {
        if (stats_ != null) {
          stats_ =
            JobStats.newBuilder(stats_).mergeFrom(value).buildPartial();
        } else {
          stats_ = value;
        }
        onChanged();
      } else {
        statsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public Builder clearStats() {
      // Dropping statsBuilder_ detaches any JobStats.Builder handed out earlier.
      if (statsBuilder_ == null) {
        stats_ = null;
        onChanged();
      } else {
        stats_ = null;
        statsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public JobStats.Builder getStatsBuilder() {
      
      // After this call the field builder owns the stats value, and stats_ stays null until clear
      // or clearStats.
      onChanged();
      return getStatsFieldBuilder().getBuilder();
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    public JobStatsOrBuilder getStatsOrBuilder() {
      if (statsBuilder_ != null) {
        return statsBuilder_.getMessageOrBuilder();
      } else {
        return stats_ == null ?
            JobStats.getDefaultInstance() : stats_;
      }
    }
    /**
     * <code>.job.JobStats stats = 21;</code>
     */
    private SingleFieldBuilderV3<
        JobStats, JobStats.Builder, JobStatsOrBuilder> 
        getStatsFieldBuilder() {
      // Created from the current stats value, which getStats reads before stats_ is set to null.
      if (statsBuilder_ == null) {
        statsBuilder_ = new SingleFieldBuilderV3<
            JobStats, JobStats.Builder, JobStatsOrBuilder>(
                getStats(),
                getParentForChildren(),
                isClean());
        stats_ = null;
      }
      return statsBuilder_;
    }

    private float minGpus_ ;
    /**
     * <code>float min_gpus = 22;</code>
     */
    public float getMinGpus() {
      return minGpus_;
    }
    /**
     * <code>float min_gpus = 22;</code>
     */
    public Builder setMinGpus(float value) {
      
      // Like the other float setters, this accepts any value, and only +0.0 is left out when
      // serialized.
      minGpus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float min_gpus = 22;</code>
     */
    public Builder clearMinGpus() {
      
      minGpus_ = 0F;
      onChanged();
      return this;
    }

    private float maxGpus_ ;
    /**
     * <code>float max_gpus = 23;</code>
     */
    public float getMaxGpus() {
      return maxGpus_;
    }
    /**
     * <code>float max_gpus = 23;</code>
     */
    public Builder setMaxGpus(float value) {
      
      maxGpus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>float max_gpus = 23;</code>
     */
    public Builder clearMaxGpus() {
      
      maxGpus_ = 0F;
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
      // mergeFrom(NestedJob) uses this method to append the other message's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final NestedJob DEFAULT_INSTANCE;
  static {
    // Created once, with every field at its default. newBuilder, getDefaultInstance and the
    // identity check in mergeFrom all depend on this single object.
    DEFAULT_INSTANCE = new NestedJob();
  }

  public static NestedJob getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NestedJob>
      PARSER = new AbstractParser<NestedJob>() {
    @Override
    public NestedJob parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new NestedJob(input, extensionRegistry);
    }
  };

  public static Parser<NestedJob> parser() {
    return PARSER;
  }

  @Override
  public Parser<NestedJob> getParserForType() {
    // Returns the same shared PARSER that parser() gives, so instance and static parsing behave
    // alike.
    return PARSER;
  }

  @Override
  public NestedJob getDefaultInstanceForType() {
    // Every instance reports the one shared DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE;
  }

}
