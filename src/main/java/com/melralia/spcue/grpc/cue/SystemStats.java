/*
 * Holds a flat record of 35 numeric values and converts it to and from the protobuf binary wire
 * format: 13 are int32 and 22 are int64. Incoming bytes go through the static parseFrom methods or
 * PARSER, which call the private stream constructor to fill fields tag by tag. Outgoing bytes come
 * from writeTo, and getSerializedSize predicts and caches their count. The message exposes only
 * getters, so a caller changes values by taking a Builder from newBuilder or toBuilder, setting
 * fields and calling build. Zero-valued fields are left off the wire and skipped by merges, so
 * zero and absent read the same.
 */
package com.melralia.spcue.grpc.cue;

/**
 * <pre>
 ********************************************************************************
 * SYSTEM
 ********************************************************************************
 * </pre>
 *
 * Protobuf type {@code cue.SystemStats}
 */
public final class SystemStats extends com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:cue.SystemStats)
    SystemStatsOrBuilder {
  /**
   * Pinned to zero; the value is part of the class's Java serialization identity.
   */
  private static final long serialVersionUID = 0L;
  // Use SystemStats.newBuilder() to construct.
  private SystemStats(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Lets the base class see the builder; the 35 field values are not taken here but are copied
    // one by one afterwards in Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every field at Java's default of 0; DEFAULT_INSTANCE and the stream constructor both
   * start from this state.
   */
  private SystemStats() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the base class when it needs a fresh, empty instance; the marker parameter only
    // restricts who can make the call and is ignored.
    return new SystemStats();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags the parser could not match to a field, so writeTo can put them back on the
    // wire and a parse-then-write round trip keeps them.
    return this.unknownFields;
  }
  /**
   * Parses one message from input in a single forward pass. Each recognised tag assigns one field,
   * so if a tag appears twice the later value overwrites the earlier one. Fields that never appear
   * keep the zero set by this(). On any failure the partly filled object is attached to the thrown
   * exception.
   */
  private SystemStats(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that every field missing from the input reads as 0.
    this();
    // A null registry is rejected before any byte is consumed, so the stream position is unchanged
    // when this throws.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags collect in this local builder and are frozen into this.unknownFields only in
    // the finally block.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number times 8 plus the wire type, and readTag returns 0 when the
        // input has no more bytes.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 can only mean end of input, because a valid field number is never 0; it ends the
          // loop normally.
          case 0:
            done = true;
            break;
          // Field 1 with varint wire type 0 gives (1 << 3) | 0 = 8. Every case below follows the
          // same rule, so field 2 is 16, field 16 is 128, and field 35 is 35 * 8 = 280.
          case 8: {

            // readInt32 decodes a varint and keeps its low 32 bits, so a value written as int64
            // and read here would be truncated.
            manageWaiting_ = input.readInt32();
            break;
          }
          case 16: {

            manageRemainingCapacity_ = input.readInt32();
            break;
          }
          case 24: {

            manageThreads_ = input.readInt32();
            break;
          }
          // Field 4 is the first int64 field, so tag 32 is read with readInt64. The int32 and
          // int64 fields are interleaved by number, and a case must match the field's declared
          // type.
          case 32: {

            manageExecuted_ = input.readInt64();
            break;
          }
          case 40: {

            manageRejected_ = input.readInt64();
            break;
          }
          case 48: {

            dispatchWaiting_ = input.readInt32();
            break;
          }
          case 56: {

            dispatchRemainingCapacity_ = input.readInt32();
            break;
          }
          case 64: {

            dispatchThreads_ = input.readInt32();
            break;
          }
          case 72: {

            dispatchExecuted_ = input.readInt64();
            break;
          }
          case 80: {

            dispatchRejected_ = input.readInt64();
            break;
          }
          case 88: {

            reportWaiting_ = input.readInt32();
            break;
          }
          case 96: {

            reportRemainingCapacity_ = input.readInt32();
            break;
          }
          case 104: {

            reportThreads_ = input.readInt32();
            break;
          }
          case 112: {

            reportExecuted_ = input.readInt64();
            break;
          }
          case 120: {

            reportRejected_ = input.readInt64();
            break;
          }
          // Field 16 gives tag 128, which is no longer below 128, so from here on the tag itself
          // takes two varint bytes on the wire instead of one.
          case 128: {

            bookingWaiting_ = input.readInt32();
            break;
          }
          case 136: {

            bookingRemainingCapacity_ = input.readInt32();
            break;
          }
          case 144: {

            bookingThreads_ = input.readInt32();
            break;
          }
          case 152: {

            // Field 19 is the only int32 among fields 19 to 35; the remaining cases all use
            // readInt64.
            bookingSleepMillis_ = input.readInt32();
            break;
          }
          case 160: {

            bookingExecuted_ = input.readInt64();
            break;
          }
          case 168: {

            bookingRejected_ = input.readInt64();
            break;
          }
          case 176: {

            hostBalanceSuccess_ = input.readInt64();
            break;
          }
          case 184: {

            hostBalanceFailed_ = input.readInt64();
            break;
          }
          case 192: {

            killedOffenderProcs_ = input.readInt64();
            break;
          }
          case 200: {

            killedOomProcs_ = input.readInt64();
            break;
          }
          case 208: {

            clearedProcs_ = input.readInt64();
            break;
          }
          case 216: {

            bookingErrors_ = input.readInt64();
            break;
          }
          case 224: {

            bookingRetries_ = input.readInt64();
            break;
          }
          case 232: {

            bookedProcs_ = input.readInt64();
            break;
          }
          case 240: {

            reqForData_ = input.readInt64();
            break;
          }
          case 248: {

            reqForFunction_ = input.readInt64();
            break;
          }
          case 256: {

            reqErrors_ = input.readInt64();
            break;
          }
          case 264: {

            unbookedProcs_ = input.readInt64();
            break;
          }
          case 272: {

            pickedUpCores_ = input.readInt64();
            break;
          }
          case 280: {

            strandedCores_ = input.readInt64();
            break;
          }
          // Reached for any tag no case lists. This includes a known field number sent with a
          // different wire type: field 1 sent length-delimited arrives as tag 1 * 8 + 2 = 10 and
          // is stored as unknown, not assigned to manageWaiting_.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // A false return from parseUnknownField stops the loop at this tag, so fields read
              // up to this point are kept.
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly built message to the exception; Builder.mergeFrom reads it back with
      // getUnfinishedMessage and merges whatever fields were parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (com.google.protobuf.UninitializedMessageException e) {
      // Converts a missing-required-field failure into the same exception type as a
      // malformed-bytes failure, so callers handle a single type.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps any other stream read error the same way, so every exit path from this constructor
      // carries the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read before an error still end up
      // on the message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer Cue class. hashCode mixes its hash in, and reflective
    // access goes through it.
    return com.melralia.spcue.grpc.cue.Cue.internal_static_cue_SystemStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds this class and its Builder to the shared accessor table so that reflective getField
    // and setField calls reach the typed fields below.
    return com.melralia.spcue.grpc.cue.Cue.internal_static_cue_SystemStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melralia.spcue.grpc.cue.SystemStats.class, com.melralia.spcue.grpc.cue.SystemStats.Builder.class);
  }

  /**
   * Each field number constant must match the number used in three places: the parse case, writeTo
   * and getSerializedSize. Here 1 pairs with tag 8 and with writeInt32(1, ...). Renumbering breaks
   * bytes written under the old number, because they would then land in unknown fields.
   */
  public static final int MANAGE_WAITING_FIELD_NUMBER = 1;
  /**
   * Stored as a plain int whose default is 0; because writeTo skips zeros, a value of 0 is never
   * sent.
   */
  private int manageWaiting_;
  /**
   * <pre>
   *MANAGE
   * </pre>
   *
   * <code>int32 manage_waiting = 1;</code>
   * @return The manageWaiting.
   */
  @Override
  public int getManageWaiting() {
    return manageWaiting_;
  }

  /**
   * Number 2 pairs with tag 16, and like number 1 it holds an int32 value.
   */
  public static final int MANAGE_REMAINING_CAPACITY_FIELD_NUMBER = 2;
  private int manageRemainingCapacity_;
  /**
   * <code>int32 manage_remaining_capacity = 2;</code>
   * @return The manageRemainingCapacity.
   */
  @Override
  public int getManageRemainingCapacity() {
    return manageRemainingCapacity_;
  }

  /**
   * Number 3 pairs with tag 24; it is the last int32 of the first group of five numbers.
   */
  public static final int MANAGE_THREADS_FIELD_NUMBER = 3;
  private int manageThreads_;
  /**
   * <code>int32 manage_threads = 3;</code>
   * @return The manageThreads.
   */
  @Override
  public int getManageThreads() {
    return manageThreads_;
  }

  /**
   * Number 4 switches to int64, so the field is a long, is compared against 0L, and is hashed
   * through hashLong.
   */
  public static final int MANAGE_EXECUTED_FIELD_NUMBER = 4;
  private long manageExecuted_;
  /**
   * <code>int64 manage_executed = 4;</code>
   * @return The manageExecuted.
   */
  @Override
  public long getManageExecuted() {
    return manageExecuted_;
  }

  /**
   * Number 5 pairs with tag 40 and closes the first five-number group: three int32 values followed
   * by two int64 values.
   */
  public static final int MANAGE_REJECTED_FIELD_NUMBER = 5;
  private long manageRejected_;
  /**
   * <code>int64 manage_rejected = 5;</code>
   * @return The manageRejected.
   */
  @Override
  public long getManageRejected() {
    return manageRejected_;
  }

  /**
   * Numbers 6 to 10 repeat the same pattern of three int32 values then two int64 values, with tags
   * 48 to 80.
   */
  public static final int DISPATCH_WAITING_FIELD_NUMBER = 6;
  private int dispatchWaiting_;
  /**
   * <pre>
   *DISPATCH
   * </pre>
   *
   * <code>int32 dispatch_waiting = 6;</code>
   * @return The dispatchWaiting.
   */
  @Override
  public int getDispatchWaiting() {
    return dispatchWaiting_;
  }

  public static final int DISPATCH_REMAINING_CAPACITY_FIELD_NUMBER = 7;
  private int dispatchRemainingCapacity_;
  /**
   * <code>int32 dispatch_remaining_capacity = 7;</code>
   * @return The dispatchRemainingCapacity.
   */
  @Override
  public int getDispatchRemainingCapacity() {
    return dispatchRemainingCapacity_;
  }

  public static final int DISPATCH_THREADS_FIELD_NUMBER = 8;
  private int dispatchThreads_;
  /**
   * <code>int32 dispatch_threads = 8;</code>
   * @return The dispatchThreads.
   */
  @Override
  public int getDispatchThreads() {
    return dispatchThreads_;
  }

  public static final int DISPATCH_EXECUTED_FIELD_NUMBER = 9;
  private long dispatchExecuted_;
  /**
   * <code>int64 dispatch_executed = 9;</code>
   * @return The dispatchExecuted.
   */
  @Override
  public long getDispatchExecuted() {
    return dispatchExecuted_;
  }

  public static final int DISPATCH_REJECTED_FIELD_NUMBER = 10;
  private long dispatchRejected_;
  /**
   * <code>int64 dispatch_rejected = 10;</code>
   * @return The dispatchRejected.
   */
  @Override
  public long getDispatchRejected() {
    return dispatchRejected_;
  }

  /**
   * Numbers 11 to 15 follow the same three-int32, two-int64 pattern, with tags 88 to 120.
   */
  public static final int REPORT_WAITING_FIELD_NUMBER = 11;
  private int reportWaiting_;
  /**
   * <pre>
   *REPORT
   * </pre>
   *
   * <code>int32 report_waiting = 11;</code>
   * @return The reportWaiting.
   */
  @Override
  public int getReportWaiting() {
    return reportWaiting_;
  }

  public static final int REPORT_REMAINING_CAPACITY_FIELD_NUMBER = 12;
  private int reportRemainingCapacity_;
  /**
   * <code>int32 report_remaining_capacity = 12;</code>
   * @return The reportRemainingCapacity.
   */
  @Override
  public int getReportRemainingCapacity() {
    return reportRemainingCapacity_;
  }

  public static final int REPORT_THREADS_FIELD_NUMBER = 13;
  private int reportThreads_;
  /**
   * <code>int32 report_threads = 13;</code>
   * @return The reportThreads.
   */
  @Override
  public int getReportThreads() {
    return reportThreads_;
  }

  public static final int REPORT_EXECUTED_FIELD_NUMBER = 14;
  private long reportExecuted_;
  /**
   * <code>int64 report_executed = 14;</code>
   * @return The reportExecuted.
   */
  @Override
  public long getReportExecuted() {
    return reportExecuted_;
  }

  public static final int REPORT_REJECTED_FIELD_NUMBER = 15;
  private long reportRejected_;
  /**
   * <code>int64 report_rejected = 15;</code>
   * @return The reportRejected.
   */
  @Override
  public long getReportRejected() {
    return reportRejected_;
  }

  /**
   * Numbers 16 to 21 break the pattern: four int32 values, numbers 16 to 19, then two int64
   * values, all with two-byte tags from 128 upward.
   */
  public static final int BOOKING_WAITING_FIELD_NUMBER = 16;
  private int bookingWaiting_;
  /**
   * <pre>
   *BOOKING
   * </pre>
   *
   * <code>int32 booking_waiting = 16;</code>
   * @return The bookingWaiting.
   */
  @Override
  public int getBookingWaiting() {
    return bookingWaiting_;
  }

  public static final int BOOKING_REMAINING_CAPACITY_FIELD_NUMBER = 17;
  private int bookingRemainingCapacity_;
  /**
   * <code>int32 booking_remaining_capacity = 17;</code>
   * @return The bookingRemainingCapacity.
   */
  @Override
  public int getBookingRemainingCapacity() {
    return bookingRemainingCapacity_;
  }

  public static final int BOOKING_THREADS_FIELD_NUMBER = 18;
  private int bookingThreads_;
  /**
   * <code>int32 booking_threads = 18;</code>
   * @return The bookingThreads.
   */
  @Override
  public int getBookingThreads() {
    return bookingThreads_;
  }

  /**
   * Number 19 is an int32 held in milliseconds by its name; its tag is 152. It is the last int32
   * in the message.
   */
  public static final int BOOKING_SLEEP_MILLIS_FIELD_NUMBER = 19;
  private int bookingSleepMillis_;
  /**
   * <code>int32 booking_sleep_millis = 19;</code>
   * @return The bookingSleepMillis.
   */
  @Override
  public int getBookingSleepMillis() {
    return bookingSleepMillis_;
  }

  public static final int BOOKING_EXECUTED_FIELD_NUMBER = 20;
  private long bookingExecuted_;
  /**
   * <code>int64 booking_executed = 20;</code>
   * @return The bookingExecuted.
   */
  @Override
  public long getBookingExecuted() {
    return bookingExecuted_;
  }

  public static final int BOOKING_REJECTED_FIELD_NUMBER = 21;
  private long bookingRejected_;
  /**
   * <code>int64 booking_rejected = 21;</code>
   * @return The bookingRejected.
   */
  @Override
  public long getBookingRejected() {
    return bookingRejected_;
  }

  /**
   * Numbers 22 and 23 are int64 with tags 176 and 184.
   */
  public static final int HOST_BALANCE_SUCCESS_FIELD_NUMBER = 22;
  private long hostBalanceSuccess_;
  /**
   * <pre>
   *HOST BALANCER
   * </pre>
   *
   * <code>int64 host_balance_success = 22;</code>
   * @return The hostBalanceSuccess.
   */
  @Override
  public long getHostBalanceSuccess() {
    return hostBalanceSuccess_;
  }

  public static final int HOST_BALANCE_FAILED_FIELD_NUMBER = 23;
  private long hostBalanceFailed_;
  /**
   * <code>int64 host_balance_failed = 23;</code>
   * @return The hostBalanceFailed.
   */
  @Override
  public long getHostBalanceFailed() {
    return hostBalanceFailed_;
  }

  /**
   * From number 24 up to 35 every field is int64, with tags 192 through 280 in steps of 8.
   */
  public static final int KILLED_OFFENDER_PROCS_FIELD_NUMBER = 24;
  private long killedOffenderProcs_;
  /**
   * <pre>
   *OTHER
   * </pre>
   *
   * <code>int64 killed_offender_procs = 24;</code>
   * @return The killedOffenderProcs.
   */
  @Override
  public long getKilledOffenderProcs() {
    return killedOffenderProcs_;
  }

  public static final int KILLED_OOM_PROCS_FIELD_NUMBER = 25;
  private long killedOomProcs_;
  /**
   * <code>int64 killed_oom_procs = 25;</code>
   * @return The killedOomProcs.
   */
  @Override
  public long getKilledOomProcs() {
    return killedOomProcs_;
  }

  public static final int CLEARED_PROCS_FIELD_NUMBER = 26;
  private long clearedProcs_;
  /**
   * <code>int64 cleared_procs = 26;</code>
   * @return The clearedProcs.
   */
  @Override
  public long getClearedProcs() {
    return clearedProcs_;
  }

  public static final int BOOKING_ERRORS_FIELD_NUMBER = 27;
  private long bookingErrors_;
  /**
   * <code>int64 booking_errors = 27;</code>
   * @return The bookingErrors.
   */
  @Override
  public long getBookingErrors() {
    return bookingErrors_;
  }

  public static final int BOOKING_RETRIES_FIELD_NUMBER = 28;
  private long bookingRetries_;
  /**
   * <code>int64 booking_retries = 28;</code>
   * @return The bookingRetries.
   */
  @Override
  public long getBookingRetries() {
    return bookingRetries_;
  }

  public static final int BOOKED_PROCS_FIELD_NUMBER = 29;
  private long bookedProcs_;
  /**
   * <code>int64 booked_procs = 29;</code>
   * @return The bookedProcs.
   */
  @Override
  public long getBookedProcs() {
    return bookedProcs_;
  }

  /**
   * Number 30 pairs with tag 240; the int64 pattern continues unchanged.
   */
  public static final int REQ_FOR_DATA_FIELD_NUMBER = 30;
  private long reqForData_;
  /**
   * <pre>
   *HOST REPORT
   * </pre>
   *
   * <code>int64 req_for_data = 30;</code>
   * @return The reqForData.
   */
  @Override
  public long getReqForData() {
    return reqForData_;
  }

  public static final int REQ_FOR_FUNCTION_FIELD_NUMBER = 31;
  private long reqForFunction_;
  /**
   * <code>int64 req_for_function = 31;</code>
   * @return The reqForFunction.
   */
  @Override
  public long getReqForFunction() {
    return reqForFunction_;
  }

  public static final int REQ_ERRORS_FIELD_NUMBER = 32;
  private long reqErrors_;
  /**
   * <code>int64 req_errors = 32;</code>
   * @return The reqErrors.
   */
  @Override
  public long getReqErrors() {
    return reqErrors_;
  }

  public static final int UNBOOKED_PROCS_FIELD_NUMBER = 33;
  private long unbookedProcs_;
  /**
   * <code>int64 unbooked_procs = 33;</code>
   * @return The unbookedProcs.
   */
  @Override
  public long getUnbookedProcs() {
    return unbookedProcs_;
  }

  public static final int PICKED_UP_CORES_FIELD_NUMBER = 34;
  private long pickedUpCores_;
  /**
   * <code>int64 picked_up_cores = 34;</code>
   * @return The pickedUpCores.
   */
  @Override
  public long getPickedUpCores() {
    return pickedUpCores_;
  }

  /**
   * Number 35 is the highest field number, and tag 280 is the last case in the parse switch.
   */
  public static final int STRANDED_CORES_FIELD_NUMBER = 35;
  private long strandedCores_;
  /**
   * <code>int64 stranded_cores = 35;</code>
   * @return The strandedCores.
   */
  @Override
  public long getStrandedCores() {
    return strandedCores_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * Only -1 and 1 are ever assigned here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache into a local so the field is read once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and every later call
    // returns at the test above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending number order and skips any field equal to zero. A message whose
    // fields are all 0 and whose unknown set is empty therefore writes no bytes at all, and
    // getSerializedSize returns 0 for it.
    if (manageWaiting_ != 0) {
      // writeInt32 sign-extends a negative value, so setting -1 here costs 10 payload bytes where
      // +1 costs 1.
      output.writeInt32(1, manageWaiting_);
    }
    if (manageRemainingCapacity_ != 0) {
      output.writeInt32(2, manageRemainingCapacity_);
    }
    if (manageThreads_ != 0) {
      output.writeInt32(3, manageThreads_);
    }
    // Long fields are compared with 0L, so only an exact zero is skipped; a negative long is still
    // written.
    if (manageExecuted_ != 0L) {
      output.writeInt64(4, manageExecuted_);
    }
    if (manageRejected_ != 0L) {
      output.writeInt64(5, manageRejected_);
    }
    if (dispatchWaiting_ != 0) {
      output.writeInt32(6, dispatchWaiting_);
    }
    if (dispatchRemainingCapacity_ != 0) {
      output.writeInt32(7, dispatchRemainingCapacity_);
    }
    if (dispatchThreads_ != 0) {
      output.writeInt32(8, dispatchThreads_);
    }
    if (dispatchExecuted_ != 0L) {
      output.writeInt64(9, dispatchExecuted_);
    }
    if (dispatchRejected_ != 0L) {
      output.writeInt64(10, dispatchRejected_);
    }
    if (reportWaiting_ != 0) {
      output.writeInt32(11, reportWaiting_);
    }
    if (reportRemainingCapacity_ != 0) {
      output.writeInt32(12, reportRemainingCapacity_);
    }
    if (reportThreads_ != 0) {
      output.writeInt32(13, reportThreads_);
    }
    if (reportExecuted_ != 0L) {
      output.writeInt64(14, reportExecuted_);
    }
    if (reportRejected_ != 0L) {
      output.writeInt64(15, reportRejected_);
    }
    if (bookingWaiting_ != 0) {
      output.writeInt32(16, bookingWaiting_);
    }
    if (bookingRemainingCapacity_ != 0) {
      output.writeInt32(17, bookingRemainingCapacity_);
    }
    if (bookingThreads_ != 0) {
      output.writeInt32(18, bookingThreads_);
    }
    // The last int32 write; every write from here to number 35 uses writeInt64.
    if (bookingSleepMillis_ != 0) {
      output.writeInt32(19, bookingSleepMillis_);
    }
    if (bookingExecuted_ != 0L) {
      output.writeInt64(20, bookingExecuted_);
    }
    if (bookingRejected_ != 0L) {
      output.writeInt64(21, bookingRejected_);
    }
    if (hostBalanceSuccess_ != 0L) {
      output.writeInt64(22, hostBalanceSuccess_);
    }
    if (hostBalanceFailed_ != 0L) {
      output.writeInt64(23, hostBalanceFailed_);
    }
    if (killedOffenderProcs_ != 0L) {
      output.writeInt64(24, killedOffenderProcs_);
    }
    if (killedOomProcs_ != 0L) {
      output.writeInt64(25, killedOomProcs_);
    }
    if (clearedProcs_ != 0L) {
      output.writeInt64(26, clearedProcs_);
    }
    if (bookingErrors_ != 0L) {
      output.writeInt64(27, bookingErrors_);
    }
    if (bookingRetries_ != 0L) {
      output.writeInt64(28, bookingRetries_);
    }
    if (bookedProcs_ != 0L) {
      output.writeInt64(29, bookedProcs_);
    }
    if (reqForData_ != 0L) {
      output.writeInt64(30, reqForData_);
    }
    if (reqForFunction_ != 0L) {
      output.writeInt64(31, reqForFunction_);
    }
    if (reqErrors_ != 0L) {
      output.writeInt64(32, reqErrors_);
    }
    if (unbookedProcs_ != 0L) {
      output.writeInt64(33, unbookedProcs_);
    }
    if (pickedUpCores_ != 0L) {
      output.writeInt64(34, pickedUpCores_);
    }
    if (strandedCores_ != 0L) {
      output.writeInt64(35, strandedCores_);
    }
    // Unknown fields go after all known ones, which keeps their bytes in the output even though
    // this class cannot read them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and is -1 until computed. The cached value can be reused because
    // no method here changes a field after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (manageWaiting_ != 0) {
      // For manageWaiting_ = 300 this adds 1 tag byte plus 2 varint bytes (300 needs 9 bits, 7
      // bits per byte), giving 3. The tests here must skip exactly the fields writeTo skips, or
      // the size would not match the bytes written.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, manageWaiting_);
    }
    if (manageRemainingCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, manageRemainingCapacity_);
    }
    if (manageThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, manageThreads_);
    }
    if (manageExecuted_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, manageExecuted_);
    }
    if (manageRejected_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, manageRejected_);
    }
    if (dispatchWaiting_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, dispatchWaiting_);
    }
    if (dispatchRemainingCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, dispatchRemainingCapacity_);
    }
    if (dispatchThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, dispatchThreads_);
    }
    if (dispatchExecuted_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, dispatchExecuted_);
    }
    if (dispatchRejected_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, dispatchRejected_);
    }
    if (reportWaiting_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, reportWaiting_);
    }
    if (reportRemainingCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, reportRemainingCapacity_);
    }
    if (reportThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, reportThreads_);
    }
    if (reportExecuted_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(14, reportExecuted_);
    }
    if (reportRejected_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(15, reportRejected_);
    }
    if (bookingWaiting_ != 0) {
      // Two-byte tags start at number 16: bookingWaiting_ = 1 adds 2 tag bytes plus 1 value byte,
      // giving 3.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, bookingWaiting_);
    }
    if (bookingRemainingCapacity_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(17, bookingRemainingCapacity_);
    }
    if (bookingThreads_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(18, bookingThreads_);
    }
    if (bookingSleepMillis_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(19, bookingSleepMillis_);
    }
    if (bookingExecuted_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(20, bookingExecuted_);
    }
    if (bookingRejected_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(21, bookingRejected_);
    }
    if (hostBalanceSuccess_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(22, hostBalanceSuccess_);
    }
    if (hostBalanceFailed_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(23, hostBalanceFailed_);
    }
    if (killedOffenderProcs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(24, killedOffenderProcs_);
    }
    if (killedOomProcs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(25, killedOomProcs_);
    }
    if (clearedProcs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(26, clearedProcs_);
    }
    if (bookingErrors_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(27, bookingErrors_);
    }
    if (bookingRetries_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(28, bookingRetries_);
    }
    if (bookedProcs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(29, bookedProcs_);
    }
    if (reqForData_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(30, reqForData_);
    }
    if (reqForFunction_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(31, reqForFunction_);
    }
    if (reqErrors_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(32, reqErrors_);
    }
    if (unbookedProcs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(33, unbookedProcs_);
    }
    if (pickedUpCores_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(34, pickedUpCores_);
    }
    if (strandedCores_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(35, strandedCores_);
    }
    // Unknown fields add their own encoded length, just as writeTo appends them last.
    size += unknownFields.getSerializedSize();
    // Stores the total so later calls, such as one made by a caller framing the message with a
    // length prefix, skip the whole sum.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal to itself without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.melralia.spcue.grpc.cue.SystemStats)) {
      // A different type is handed to the base class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    com.melralia.spcue.grpc.cue.SystemStats other = (com.melralia.spcue.grpc.cue.SystemStats) obj;

    // Compares all 35 values through their getters, in field-number order, and returns at the
    // first difference. Zero and absent compare equal because both are stored as 0.
    if (getManageWaiting()
        != other.getManageWaiting()) return false;
    if (getManageRemainingCapacity()
        != other.getManageRemainingCapacity()) return false;
    if (getManageThreads()
        != other.getManageThreads()) return false;
    if (getManageExecuted()
        != other.getManageExecuted()) return false;
    if (getManageRejected()
        != other.getManageRejected()) return false;
    if (getDispatchWaiting()
        != other.getDispatchWaiting()) return false;
    if (getDispatchRemainingCapacity()
        != other.getDispatchRemainingCapacity()) return false;
    if (getDispatchThreads()
        != other.getDispatchThreads()) return false;
    if (getDispatchExecuted()
        != other.getDispatchExecuted()) return false;
    if (getDispatchRejected()
        != other.getDispatchRejected()) return false;
    if (getReportWaiting()
        != other.getReportWaiting()) return false;
    if (getReportRemainingCapacity()
        != other.getReportRemainingCapacity()) return false;
    if (getReportThreads()
        != other.getReportThreads()) return false;
    if (getReportExecuted()
        != other.getReportExecuted()) return false;
    if (getReportRejected()
        != other.getReportRejected()) return false;
    if (getBookingWaiting()
        != other.getBookingWaiting()) return false;
    if (getBookingRemainingCapacity()
        != other.getBookingRemainingCapacity()) return false;
    if (getBookingThreads()
        != other.getBookingThreads()) return false;
    if (getBookingSleepMillis()
        != other.getBookingSleepMillis()) return false;
    if (getBookingExecuted()
        != other.getBookingExecuted()) return false;
    if (getBookingRejected()
        != other.getBookingRejected()) return false;
    if (getHostBalanceSuccess()
        != other.getHostBalanceSuccess()) return false;
    if (getHostBalanceFailed()
        != other.getHostBalanceFailed()) return false;
    if (getKilledOffenderProcs()
        != other.getKilledOffenderProcs()) return false;
    if (getKilledOomProcs()
        != other.getKilledOomProcs()) return false;
    if (getClearedProcs()
        != other.getClearedProcs()) return false;
    if (getBookingErrors()
        != other.getBookingErrors()) return false;
    if (getBookingRetries()
        != other.getBookingRetries()) return false;
    if (getBookedProcs()
        != other.getBookedProcs()) return false;
    if (getReqForData()
        != other.getReqForData()) return false;
    if (getReqForFunction()
        != other.getReqForFunction()) return false;
    if (getReqErrors()
        != other.getReqErrors()) return false;
    if (getUnbookedProcs()
        != other.getUnbookedProcs()) return false;
    if (getPickedUpCores()
        != other.getPickedUpCores()) return false;
    if (getStrandedCores()
        != other.getStrandedCores()) return false;
    // Two messages with identical known fields still differ if they carry different unknown tags.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 means not yet computed, so only a nonzero result is served from the
    // cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor hash with multiplier 19, then for each field mixes
    // the field number with 37 and the value with 53. The fields are walked in the same order as
    // equals, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MANAGE_WAITING_FIELD_NUMBER;
    // An int value is added as is; with manageWaiting_ = 2 this step adds 2 to 53 times the
    // running hash.
    hash = (53 * hash) + getManageWaiting();
    hash = (37 * hash) + MANAGE_REMAINING_CAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getManageRemainingCapacity();
    hash = (37 * hash) + MANAGE_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getManageThreads();
    hash = (37 * hash) + MANAGE_EXECUTED_FIELD_NUMBER;
    // hashLong folds the high and low halves of the long into an int, so a long field affects the
    // hash through all 64 bits.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getManageExecuted());
    hash = (37 * hash) + MANAGE_REJECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getManageRejected());
    hash = (37 * hash) + DISPATCH_WAITING_FIELD_NUMBER;
    hash = (53 * hash) + getDispatchWaiting();
    hash = (37 * hash) + DISPATCH_REMAINING_CAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getDispatchRemainingCapacity();
    hash = (37 * hash) + DISPATCH_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getDispatchThreads();
    hash = (37 * hash) + DISPATCH_EXECUTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDispatchExecuted());
    hash = (37 * hash) + DISPATCH_REJECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDispatchRejected());
    hash = (37 * hash) + REPORT_WAITING_FIELD_NUMBER;
    hash = (53 * hash) + getReportWaiting();
    hash = (37 * hash) + REPORT_REMAINING_CAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getReportRemainingCapacity();
    hash = (37 * hash) + REPORT_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getReportThreads();
    hash = (37 * hash) + REPORT_EXECUTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReportExecuted());
    hash = (37 * hash) + REPORT_REJECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReportRejected());
    hash = (37 * hash) + BOOKING_WAITING_FIELD_NUMBER;
    hash = (53 * hash) + getBookingWaiting();
    hash = (37 * hash) + BOOKING_REMAINING_CAPACITY_FIELD_NUMBER;
    hash = (53 * hash) + getBookingRemainingCapacity();
    hash = (37 * hash) + BOOKING_THREADS_FIELD_NUMBER;
    hash = (53 * hash) + getBookingThreads();
    hash = (37 * hash) + BOOKING_SLEEP_MILLIS_FIELD_NUMBER;
    hash = (53 * hash) + getBookingSleepMillis();
    hash = (37 * hash) + BOOKING_EXECUTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBookingExecuted());
    hash = (37 * hash) + BOOKING_REJECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBookingRejected());
    hash = (37 * hash) + HOST_BALANCE_SUCCESS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHostBalanceSuccess());
    hash = (37 * hash) + HOST_BALANCE_FAILED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getHostBalanceFailed());
    hash = (37 * hash) + KILLED_OFFENDER_PROCS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getKilledOffenderProcs());
    hash = (37 * hash) + KILLED_OOM_PROCS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getKilledOomProcs());
    hash = (37 * hash) + CLEARED_PROCS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getClearedProcs());
    hash = (37 * hash) + BOOKING_ERRORS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBookingErrors());
    hash = (37 * hash) + BOOKING_RETRIES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBookingRetries());
    hash = (37 * hash) + BOOKED_PROCS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getBookedProcs());
    hash = (37 * hash) + REQ_FOR_DATA_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReqForData());
    hash = (37 * hash) + REQ_FOR_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReqForFunction());
    hash = (37 * hash) + REQ_ERRORS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getReqErrors());
    hash = (37 * hash) + UNBOOKED_PROCS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getUnbookedProcs());
    hash = (37 * hash) + PICKED_UP_CORES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getPickedUpCores());
    hash = (37 * hash) + STRANDED_CORES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStrandedCores());
    // Unknown fields enter last with multiplier 29, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache because the fields do not change after construction.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory overloads delegate to PARSER, which runs the stream constructor; malformed bytes
   * surface as InvalidProtocolBufferException.
   */
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variant passes extensionRegistry through; the stream constructor throws
   * NullPointerException if it is null.
   */
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a whole byte array as exactly one message; trailing bytes are read as more tags rather
   * than ignored.
   */
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that a plain I/O failure reaches the
   * caller as IOException, not wrapped as a protocol error.
   */
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static com.melralia.spcue.grpc.cue.SystemStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.cue.SystemStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positioned; parsing stops at tag 0, the end
   * of what that stream allows.
   */
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melralia.spcue.grpc.cue.SystemStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this gives an
    // empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.melralia.spcue.grpc.cue.SystemStats prototype) {
    // Copies only the nonzero fields and the unknown fields of prototype, because mergeFrom skips
    // zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds only zeros, so merging it would change nothing; any other
    // instance is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports each change to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   ********************************************************************************
   * SYSTEM
   ********************************************************************************
   * </pre>
   *
   * Protobuf type {@code cue.SystemStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:cue.SystemStats)
      com.melralia.spcue.grpc.cue.SystemStatsOrBuilder {
    /**
     * Returns the same descriptor object as the message class, so both sides agree on field
     * numbers and types.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melralia.spcue.grpc.cue.Cue.internal_static_cue_SystemStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, which lets reflective setField on the builder
      // reach the typed setters.
      return com.melralia.spcue.grpc.cue.Cue.internal_static_cue_SystemStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melralia.spcue.grpc.cue.SystemStats.class, com.melralia.spcue.grpc.cue.SystemStats.Builder.class);
    }

    // Construct using com.melralia.spcue.grpc.cue.SystemStats.newBuilder()
    private Builder() {
      // Both constructors run this hook; its branch has no body because the message has no nested
      // message fields whose builders would need preparing.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that later onChanged calls can notify it.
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
      // The base class clears its own state, such as unknown fields, before the 35 values below
      // are reset to zero.
      super.clear();
      // Every field returns to 0, the same state as a new Builder, and a build right after this
      // equals the default instance.
      manageWaiting_ = 0;

      manageRemainingCapacity_ = 0;

      manageThreads_ = 0;

      manageExecuted_ = 0L;

      manageRejected_ = 0L;

      dispatchWaiting_ = 0;

      dispatchRemainingCapacity_ = 0;

      dispatchThreads_ = 0;

      dispatchExecuted_ = 0L;

      dispatchRejected_ = 0L;

      reportWaiting_ = 0;

      reportRemainingCapacity_ = 0;

      reportThreads_ = 0;

      reportExecuted_ = 0L;

      reportRejected_ = 0L;

      bookingWaiting_ = 0;

      bookingRemainingCapacity_ = 0;

      bookingThreads_ = 0;

      bookingSleepMillis_ = 0;

      bookingExecuted_ = 0L;

      bookingRejected_ = 0L;

      hostBalanceSuccess_ = 0L;

      hostBalanceFailed_ = 0L;

      killedOffenderProcs_ = 0L;

      killedOomProcs_ = 0L;

      clearedProcs_ = 0L;

      bookingErrors_ = 0L;

      bookingRetries_ = 0L;

      bookedProcs_ = 0L;

      reqForData_ = 0L;

      reqForFunction_ = 0L;

      reqErrors_ = 0L;

      unbookedProcs_ = 0L;

      pickedUpCores_ = 0L;

      strandedCores_ = 0L;

      // Returns this so calls can be chained, for example
      // newBuilder().clear().setManageWaiting(1).
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melralia.spcue.grpc.cue.Cue.internal_static_cue_SystemStats_descriptor;
    }

    @Override
    public com.melralia.spcue.grpc.cue.SystemStats getDefaultInstanceForType() {
      // Gives the shared all-zero instance, without building anything.
      return com.melralia.spcue.grpc.cue.SystemStats.getDefaultInstance();
    }

    @Override
    public com.melralia.spcue.grpc.cue.SystemStats build() {
      // buildPartial does the copying; the check afterwards cannot fail here, because
      // isInitialized on SystemStats only ever returns true.
      com.melralia.spcue.grpc.cue.SystemStats result = buildPartial();
      if (!result.isInitialized()) {
        // Kept for the library contract; with no required fields this throw is not reached.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.melralia.spcue.grpc.cue.SystemStats buildPartial() {
      // The private builder constructor only hands the builder to the base class; the 35
      // assignments below copy the values, and they must list every field or the missing one would
      // silently read as 0.
      com.melralia.spcue.grpc.cue.SystemStats result = new com.melralia.spcue.grpc.cue.SystemStats(this);
      result.manageWaiting_ = manageWaiting_;
      result.manageRemainingCapacity_ = manageRemainingCapacity_;
      result.manageThreads_ = manageThreads_;
      result.manageExecuted_ = manageExecuted_;
      result.manageRejected_ = manageRejected_;
      result.dispatchWaiting_ = dispatchWaiting_;
      result.dispatchRemainingCapacity_ = dispatchRemainingCapacity_;
      result.dispatchThreads_ = dispatchThreads_;
      result.dispatchExecuted_ = dispatchExecuted_;
      result.dispatchRejected_ = dispatchRejected_;
      result.reportWaiting_ = reportWaiting_;
      result.reportRemainingCapacity_ = reportRemainingCapacity_;
      result.reportThreads_ = reportThreads_;
      result.reportExecuted_ = reportExecuted_;
      result.reportRejected_ = reportRejected_;
      result.bookingWaiting_ = bookingWaiting_;
      result.bookingRemainingCapacity_ = bookingRemainingCapacity_;
      result.bookingThreads_ = bookingThreads_;
      result.bookingSleepMillis_ = bookingSleepMillis_;
      result.bookingExecuted_ = bookingExecuted_;
      result.bookingRejected_ = bookingRejected_;
      result.hostBalanceSuccess_ = hostBalanceSuccess_;
      result.hostBalanceFailed_ = hostBalanceFailed_;
      result.killedOffenderProcs_ = killedOffenderProcs_;
      result.killedOomProcs_ = killedOomProcs_;
      result.clearedProcs_ = clearedProcs_;
      result.bookingErrors_ = bookingErrors_;
      result.bookingRetries_ = bookingRetries_;
      result.bookedProcs_ = bookedProcs_;
      result.reqForData_ = reqForData_;
      result.reqForFunction_ = reqForFunction_;
      result.reqErrors_ = reqErrors_;
      result.unbookedProcs_ = unbookedProcs_;
      result.pickedUpCores_ = pickedUpCores_;
      result.strandedCores_ = strandedCores_;
      // Marks the builder as built so the base class knows the current values now belong to a
      // message.
      onBuilt();
      // The builder stays usable after this; further setters change only the builder, not the
      // message already returned.
      return result;
    }

    @Override
    public Builder clone() {
      // Delegates to the base class and keeps the narrower Builder return type for chaining.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Reflective set by descriptor: the base class finds the matching typed setter through the
      // accessor table.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      // Reflective clear: resets the field named by its descriptor to 0 through the accessor
      // table.
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      // No oneof groups exist in this message, so the base handling applies as is.
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      // No field here is repeated, so the base class has no repeated field to update.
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
      // Another SystemStats takes the typed path below, which compares fields directly; any other
      // message type goes through the base class's reflective merge.
      if (other instanceof com.melralia.spcue.grpc.cue.SystemStats) {
        return mergeFrom((com.melralia.spcue.grpc.cue.SystemStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.melralia.spcue.grpc.cue.SystemStats other) {
      // The default instance holds only zeros and no unknown fields, so it returns at once without
      // calling onChanged.
      if (other == com.melralia.spcue.grpc.cue.SystemStats.getDefaultInstance()) return this;
      // Only nonzero values overwrite. If this builder holds manageWaiting_ = 5 and other holds 0,
      // the result is still 5, so a merge can never reset a field back to 0.
      if (other.getManageWaiting() != 0) {
        setManageWaiting(other.getManageWaiting());
      }
      if (other.getManageRemainingCapacity() != 0) {
        setManageRemainingCapacity(other.getManageRemainingCapacity());
      }
      if (other.getManageThreads() != 0) {
        setManageThreads(other.getManageThreads());
      }
      if (other.getManageExecuted() != 0L) {
        setManageExecuted(other.getManageExecuted());
      }
      if (other.getManageRejected() != 0L) {
        setManageRejected(other.getManageRejected());
      }
      if (other.getDispatchWaiting() != 0) {
        setDispatchWaiting(other.getDispatchWaiting());
      }
      if (other.getDispatchRemainingCapacity() != 0) {
        setDispatchRemainingCapacity(other.getDispatchRemainingCapacity());
      }
      if (other.getDispatchThreads() != 0) {
        setDispatchThreads(other.getDispatchThreads());
      }
      if (other.getDispatchExecuted() != 0L) {
        setDispatchExecuted(other.getDispatchExecuted());
      }
      if (other.getDispatchRejected() != 0L) {
        setDispatchRejected(other.getDispatchRejected());
      }
      if (other.getReportWaiting() != 0) {
        setReportWaiting(other.getReportWaiting());
      }
      if (other.getReportRemainingCapacity() != 0) {
        setReportRemainingCapacity(other.getReportRemainingCapacity());
      }
      if (other.getReportThreads() != 0) {
        setReportThreads(other.getReportThreads());
      }
      if (other.getReportExecuted() != 0L) {
        setReportExecuted(other.getReportExecuted());
      }
      if (other.getReportRejected() != 0L) {
        setReportRejected(other.getReportRejected());
      }
      if (other.getBookingWaiting() != 0) {
        setBookingWaiting(other.getBookingWaiting());
      }
      if (other.getBookingRemainingCapacity() != 0) {
        setBookingRemainingCapacity(other.getBookingRemainingCapacity());
      }
      if (other.getBookingThreads() != 0) {
        setBookingThreads(other.getBookingThreads());
      }
      if (other.getBookingSleepMillis() != 0) {
        setBookingSleepMillis(other.getBookingSleepMillis());
      }
      if (other.getBookingExecuted() != 0L) {
        setBookingExecuted(other.getBookingExecuted());
      }
      if (other.getBookingRejected() != 0L) {
        setBookingRejected(other.getBookingRejected());
      }
      if (other.getHostBalanceSuccess() != 0L) {
        setHostBalanceSuccess(other.getHostBalanceSuccess());
      }
      if (other.getHostBalanceFailed() != 0L) {
        setHostBalanceFailed(other.getHostBalanceFailed());
      }
      if (other.getKilledOffenderProcs() != 0L) {
        setKilledOffenderProcs(other.getKilledOffenderProcs());
      }
      if (other.getKilledOomProcs() != 0L) {
        setKilledOomProcs(other.getKilledOomProcs());
      }
      if (other.getClearedProcs() != 0L) {
        setClearedProcs(other.getClearedProcs());
      }
      if (other.getBookingErrors() != 0L) {
        setBookingErrors(other.getBookingErrors());
      }
      if (other.getBookingRetries() != 0L) {
        setBookingRetries(other.getBookingRetries());
      }
      if (other.getBookedProcs() != 0L) {
        setBookedProcs(other.getBookedProcs());
      }
      if (other.getReqForData() != 0L) {
        setReqForData(other.getReqForData());
      }
      if (other.getReqForFunction() != 0L) {
        setReqForFunction(other.getReqForFunction());
      }
      if (other.getReqErrors() != 0L) {
        setReqErrors(other.getReqErrors());
      }
      if (other.getUnbookedProcs() != 0L) {
        setUnbookedProcs(other.getUnbookedProcs());
      }
      if (other.getPickedUpCores() != 0L) {
        setPickedUpCores(other.getPickedUpCores());
      }
      if (other.getStrandedCores() != 0L) {
        setStrandedCores(other.getStrandedCores());
      }
      // Unknown fields from other are added to this builder's unknown fields, so unmatched tags
      // survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      // Called once at the end, not per field, so a parent builder hears of the merge a single
      // time.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder always reports complete; there are no required fields whose absence could
      // block build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts null so the finally block can tell whether any message was produced.
      com.melralia.spcue.grpc.cue.SystemStats parsedMessage = null;
      try {
        // Uses parsePartialFrom, which returns the message without the completeness check build
        // would perform.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message the stream constructor attached before failing, so fields
        // read before the error are merged as well.
        parsedMessage = (com.melralia.spcue.grpc.cue.SystemStats) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if one caused the failure, otherwise the protocol
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on success and on failure, so this builder ends up holding every field read
          // before any error.
          mergeFrom(parsedMessage);
        }
      }
      // On success returns this for chaining; on failure the finally block has already merged and
      // the exception propagates.
      return this;
    }

    /**
     * The builder keeps its own copy of each value, starting at 0, and buildPartial copies it into
     * the message.
     */
    private int manageWaiting_ ;
    /**
     * <pre>
     *MANAGE
     * </pre>
     *
     * <code>int32 manage_waiting = 1;</code>
     * @return The manageWaiting.
     */
    @Override
    public int getManageWaiting() {
      return manageWaiting_;
    }
    /**
     * <pre>
     *MANAGE
     * </pre>
     *
     * <code>int32 manage_waiting = 1;</code>
     * @param value The manageWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setManageWaiting(int value) {
      
      // Any int is accepted, including negatives and 0; setting 0 has the same effect as
      // clearManageWaiting.
      manageWaiting_ = value;
      // Notifies a parent builder, if there is one, that the content changed.
      onChanged();
      return this;
    }
    /**
     * <pre>
     *MANAGE
     * </pre>
     *
     * <code>int32 manage_waiting = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearManageWaiting() {
      
      // Back to 0, the default; the field will then be left out of the next written message.
      manageWaiting_ = 0;
      onChanged();
      return this;
    }

    private int manageRemainingCapacity_ ;
    /**
     * <code>int32 manage_remaining_capacity = 2;</code>
     * @return The manageRemainingCapacity.
     */
    @Override
    public int getManageRemainingCapacity() {
      return manageRemainingCapacity_;
    }
    /**
     * <code>int32 manage_remaining_capacity = 2;</code>
     * @param value The manageRemainingCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setManageRemainingCapacity(int value) {
      
      // No range check: a negative capacity is stored as is and written as a 10-byte varint.
      manageRemainingCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 manage_remaining_capacity = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearManageRemainingCapacity() {
      
      manageRemainingCapacity_ = 0;
      onChanged();
      return this;
    }

    private int manageThreads_ ;
    /**
     * <code>int32 manage_threads = 3;</code>
     * @return The manageThreads.
     */
    @Override
    public int getManageThreads() {
      return manageThreads_;
    }
    /**
     * <code>int32 manage_threads = 3;</code>
     * @param value The manageThreads to set.
     * @return This builder for chaining.
     */
    public Builder setManageThreads(int value) {
      
      manageThreads_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 manage_threads = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearManageThreads() {
      
      manageThreads_ = 0;
      onChanged();
      return this;
    }

    private long manageExecuted_ ;
    /**
     * <code>int64 manage_executed = 4;</code>
     * @return The manageExecuted.
     */
    @Override
    public long getManageExecuted() {
      return manageExecuted_;
    }
    /**
     * <code>int64 manage_executed = 4;</code>
     * @param value The manageExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setManageExecuted(long value) {
      
      // Takes a long; every int64 setter from field 4 on behaves the same way and accepts the full
      // signed range.
      manageExecuted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 manage_executed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearManageExecuted() {
      
      manageExecuted_ = 0L;
      onChanged();
      return this;
    }

    private long manageRejected_ ;
    /**
     * <code>int64 manage_rejected = 5;</code>
     * @return The manageRejected.
     */
    @Override
    public long getManageRejected() {
      return manageRejected_;
    }
    /**
     * <code>int64 manage_rejected = 5;</code>
     * @param value The manageRejected to set.
     * @return This builder for chaining.
     */
    public Builder setManageRejected(long value) {
      
      manageRejected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 manage_rejected = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearManageRejected() {
      
      manageRejected_ = 0L;
      onChanged();
      return this;
    }

    private int dispatchWaiting_ ;
    /**
     * <pre>
     *DISPATCH
     * </pre>
     *
     * <code>int32 dispatch_waiting = 6;</code>
     * @return The dispatchWaiting.
     */
    @Override
    public int getDispatchWaiting() {
      return dispatchWaiting_;
    }
    /**
     * <pre>
     *DISPATCH
     * </pre>
     *
     * <code>int32 dispatch_waiting = 6;</code>
     * @param value The dispatchWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchWaiting(int value) {
      
      // Same contract as the setters above: assign, notify, return this. The group label in the
      // existing comment does not change behaviour.
      dispatchWaiting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *DISPATCH
     * </pre>
     *
     * <code>int32 dispatch_waiting = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchWaiting() {
      
      dispatchWaiting_ = 0;
      onChanged();
      return this;
    }

    private int dispatchRemainingCapacity_ ;
    /**
     * <code>int32 dispatch_remaining_capacity = 7;</code>
     * @return The dispatchRemainingCapacity.
     */
    @Override
    public int getDispatchRemainingCapacity() {
      return dispatchRemainingCapacity_;
    }
    /**
     * <code>int32 dispatch_remaining_capacity = 7;</code>
     * @param value The dispatchRemainingCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchRemainingCapacity(int value) {
      
      dispatchRemainingCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dispatch_remaining_capacity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchRemainingCapacity() {
      
      dispatchRemainingCapacity_ = 0;
      onChanged();
      return this;
    }

    private int dispatchThreads_ ;
    /**
     * <code>int32 dispatch_threads = 8;</code>
     * @return The dispatchThreads.
     */
    @Override
    public int getDispatchThreads() {
      return dispatchThreads_;
    }
    /**
     * <code>int32 dispatch_threads = 8;</code>
     * @param value The dispatchThreads to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchThreads(int value) {
      
      dispatchThreads_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 dispatch_threads = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchThreads() {
      
      dispatchThreads_ = 0;
      onChanged();
      return this;
    }

    private long dispatchExecuted_ ;
    /**
     * <code>int64 dispatch_executed = 9;</code>
     * @return The dispatchExecuted.
     */
    @Override
    public long getDispatchExecuted() {
      return dispatchExecuted_;
    }
    /**
     * <code>int64 dispatch_executed = 9;</code>
     * @param value The dispatchExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchExecuted(long value) {
      
      dispatchExecuted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dispatch_executed = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchExecuted() {
      
      dispatchExecuted_ = 0L;
      onChanged();
      return this;
    }

    private long dispatchRejected_ ;
    /**
     * <code>int64 dispatch_rejected = 10;</code>
     * @return The dispatchRejected.
     */
    @Override
    public long getDispatchRejected() {
      return dispatchRejected_;
    }
    /**
     * <code>int64 dispatch_rejected = 10;</code>
     * @param value The dispatchRejected to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchRejected(long value) {
      
      dispatchRejected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 dispatch_rejected = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchRejected() {
      
      dispatchRejected_ = 0L;
      onChanged();
      return this;
    }

    private int reportWaiting_ ;
    /**
     * <pre>
     *REPORT
     * </pre>
     *
     * <code>int32 report_waiting = 11;</code>
     * @return The reportWaiting.
     */
    @Override
    public int getReportWaiting() {
      return reportWaiting_;
    }
    /**
     * <pre>
     *REPORT
     * </pre>
     *
     * <code>int32 report_waiting = 11;</code>
     * @param value The reportWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setReportWaiting(int value) {
      
      // The int32 setters for numbers 11 to 13 store the argument unchanged; a value outside int
      // range cannot reach them because the parameter type is int.
      reportWaiting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *REPORT
     * </pre>
     *
     * <code>int32 report_waiting = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportWaiting() {
      
      reportWaiting_ = 0;
      onChanged();
      return this;
    }

    private int reportRemainingCapacity_ ;
    /**
     * <code>int32 report_remaining_capacity = 12;</code>
     * @return The reportRemainingCapacity.
     */
    @Override
    public int getReportRemainingCapacity() {
      return reportRemainingCapacity_;
    }
    /**
     * <code>int32 report_remaining_capacity = 12;</code>
     * @param value The reportRemainingCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setReportRemainingCapacity(int value) {
      
      reportRemainingCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 report_remaining_capacity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportRemainingCapacity() {
      
      reportRemainingCapacity_ = 0;
      onChanged();
      return this;
    }

    private int reportThreads_ ;
    /**
     * <code>int32 report_threads = 13;</code>
     * @return The reportThreads.
     */
    @Override
    public int getReportThreads() {
      return reportThreads_;
    }
    /**
     * <code>int32 report_threads = 13;</code>
     * @param value The reportThreads to set.
     * @return This builder for chaining.
     */
    public Builder setReportThreads(int value) {
      
      reportThreads_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 report_threads = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportThreads() {
      
      reportThreads_ = 0;
      onChanged();
      return this;
    }

    private long reportExecuted_ ;
    /**
     * <code>int64 report_executed = 14;</code>
     * @return The reportExecuted.
     */
    @Override
    public long getReportExecuted() {
      return reportExecuted_;
    }
    /**
     * <code>int64 report_executed = 14;</code>
     * @param value The reportExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setReportExecuted(long value) {
      
      reportExecuted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 report_executed = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportExecuted() {
      
      reportExecuted_ = 0L;
      onChanged();
      return this;
    }

    private long reportRejected_ ;
    /**
     * <code>int64 report_rejected = 15;</code>
     * @return The reportRejected.
     */
    @Override
    public long getReportRejected() {
      return reportRejected_;
    }
    /**
     * <code>int64 report_rejected = 15;</code>
     * @param value The reportRejected to set.
     * @return This builder for chaining.
     */
    public Builder setReportRejected(long value) {
      
      reportRejected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 report_rejected = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportRejected() {
      
      reportRejected_ = 0L;
      onChanged();
      return this;
    }

    private int bookingWaiting_ ;
    /**
     * <pre>
     *BOOKING
     * </pre>
     *
     * <code>int32 booking_waiting = 16;</code>
     * @return The bookingWaiting.
     */
    @Override
    public int getBookingWaiting() {
      return bookingWaiting_;
    }
    /**
     * <pre>
     *BOOKING
     * </pre>
     *
     * <code>int32 booking_waiting = 16;</code>
     * @param value The bookingWaiting to set.
     * @return This builder for chaining.
     */
    public Builder setBookingWaiting(int value) {
      
      // Number 16 onward are written with two-byte tags, but setting one costs the same here; only
      // the encoded size differs.
      bookingWaiting_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *BOOKING
     * </pre>
     *
     * <code>int32 booking_waiting = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingWaiting() {
      
      bookingWaiting_ = 0;
      onChanged();
      return this;
    }

    private int bookingRemainingCapacity_ ;
    /**
     * <code>int32 booking_remaining_capacity = 17;</code>
     * @return The bookingRemainingCapacity.
     */
    @Override
    public int getBookingRemainingCapacity() {
      return bookingRemainingCapacity_;
    }
    /**
     * <code>int32 booking_remaining_capacity = 17;</code>
     * @param value The bookingRemainingCapacity to set.
     * @return This builder for chaining.
     */
    public Builder setBookingRemainingCapacity(int value) {
      
      bookingRemainingCapacity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 booking_remaining_capacity = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingRemainingCapacity() {
      
      bookingRemainingCapacity_ = 0;
      onChanged();
      return this;
    }

    private int bookingThreads_ ;
    /**
     * <code>int32 booking_threads = 18;</code>
     * @return The bookingThreads.
     */
    @Override
    public int getBookingThreads() {
      return bookingThreads_;
    }
    /**
     * <code>int32 booking_threads = 18;</code>
     * @param value The bookingThreads to set.
     * @return This builder for chaining.
     */
    public Builder setBookingThreads(int value) {
      
      bookingThreads_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 booking_threads = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingThreads() {
      
      bookingThreads_ = 0;
      onChanged();
      return this;
    }

    private int bookingSleepMillis_ ;
    /**
     * <code>int32 booking_sleep_millis = 19;</code>
     * @return The bookingSleepMillis.
     */
    @Override
    public int getBookingSleepMillis() {
      return bookingSleepMillis_;
    }
    /**
     * <code>int32 booking_sleep_millis = 19;</code>
     * @param value The bookingSleepMillis to set.
     * @return This builder for chaining.
     */
    public Builder setBookingSleepMillis(int value) {
      
      // Stores any int without validation; a negative value is kept and sent as such.
      bookingSleepMillis_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 booking_sleep_millis = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingSleepMillis() {
      
      bookingSleepMillis_ = 0;
      onChanged();
      return this;
    }

    private long bookingExecuted_ ;
    /**
     * <code>int64 booking_executed = 20;</code>
     * @return The bookingExecuted.
     */
    @Override
    public long getBookingExecuted() {
      return bookingExecuted_;
    }
    /**
     * <code>int64 booking_executed = 20;</code>
     * @param value The bookingExecuted to set.
     * @return This builder for chaining.
     */
    public Builder setBookingExecuted(long value) {
      
      bookingExecuted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 booking_executed = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingExecuted() {
      
      bookingExecuted_ = 0L;
      onChanged();
      return this;
    }

    private long bookingRejected_ ;
    /**
     * <code>int64 booking_rejected = 21;</code>
     * @return The bookingRejected.
     */
    @Override
    public long getBookingRejected() {
      return bookingRejected_;
    }
    /**
     * <code>int64 booking_rejected = 21;</code>
     * @param value The bookingRejected to set.
     * @return This builder for chaining.
     */
    public Builder setBookingRejected(long value) {
      
      bookingRejected_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 booking_rejected = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingRejected() {
      
      bookingRejected_ = 0L;
      onChanged();
      return this;
    }

    private long hostBalanceSuccess_ ;
    /**
     * <pre>
     *HOST BALANCER
     * </pre>
     *
     * <code>int64 host_balance_success = 22;</code>
     * @return The hostBalanceSuccess.
     */
    @Override
    public long getHostBalanceSuccess() {
      return hostBalanceSuccess_;
    }
    /**
     * <pre>
     *HOST BALANCER
     * </pre>
     *
     * <code>int64 host_balance_success = 22;</code>
     * @param value The hostBalanceSuccess to set.
     * @return This builder for chaining.
     */
    public Builder setHostBalanceSuccess(long value) {
      
      // The int64 fields from 22 onward all follow this assign, notify, return this pattern; none
      // keeps a running total, so each call replaces the earlier value.
      hostBalanceSuccess_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *HOST BALANCER
     * </pre>
     *
     * <code>int64 host_balance_success = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostBalanceSuccess() {
      
      hostBalanceSuccess_ = 0L;
      onChanged();
      return this;
    }

    private long hostBalanceFailed_ ;
    /**
     * <code>int64 host_balance_failed = 23;</code>
     * @return The hostBalanceFailed.
     */
    @Override
    public long getHostBalanceFailed() {
      return hostBalanceFailed_;
    }
    /**
     * <code>int64 host_balance_failed = 23;</code>
     * @param value The hostBalanceFailed to set.
     * @return This builder for chaining.
     */
    public Builder setHostBalanceFailed(long value) {
      
      hostBalanceFailed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 host_balance_failed = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearHostBalanceFailed() {
      
      hostBalanceFailed_ = 0L;
      onChanged();
      return this;
    }

    private long killedOffenderProcs_ ;
    /**
     * <pre>
     *OTHER
     * </pre>
     *
     * <code>int64 killed_offender_procs = 24;</code>
     * @return The killedOffenderProcs.
     */
    @Override
    public long getKilledOffenderProcs() {
      return killedOffenderProcs_;
    }
    /**
     * <pre>
     *OTHER
     * </pre>
     *
     * <code>int64 killed_offender_procs = 24;</code>
     * @param value The killedOffenderProcs to set.
     * @return This builder for chaining.
     */
    public Builder setKilledOffenderProcs(long value) {
      
      killedOffenderProcs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *OTHER
     * </pre>
     *
     * <code>int64 killed_offender_procs = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearKilledOffenderProcs() {
      
      killedOffenderProcs_ = 0L;
      onChanged();
      return this;
    }

    private long killedOomProcs_ ;
    /**
     * <code>int64 killed_oom_procs = 25;</code>
     * @return The killedOomProcs.
     */
    @Override
    public long getKilledOomProcs() {
      return killedOomProcs_;
    }
    /**
     * <code>int64 killed_oom_procs = 25;</code>
     * @param value The killedOomProcs to set.
     * @return This builder for chaining.
     */
    public Builder setKilledOomProcs(long value) {
      
      killedOomProcs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 killed_oom_procs = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearKilledOomProcs() {
      
      killedOomProcs_ = 0L;
      onChanged();
      return this;
    }

    private long clearedProcs_ ;
    /**
     * <code>int64 cleared_procs = 26;</code>
     * @return The clearedProcs.
     */
    @Override
    public long getClearedProcs() {
      return clearedProcs_;
    }
    /**
     * <code>int64 cleared_procs = 26;</code>
     * @param value The clearedProcs to set.
     * @return This builder for chaining.
     */
    public Builder setClearedProcs(long value) {
      
      // Setting 0 is indistinguishable on the wire from never setting it, and a later merge of 0
      // will not overwrite it.
      clearedProcs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cleared_procs = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearedProcs() {
      
      clearedProcs_ = 0L;
      onChanged();
      return this;
    }

    private long bookingErrors_ ;
    /**
     * <code>int64 booking_errors = 27;</code>
     * @return The bookingErrors.
     */
    @Override
    public long getBookingErrors() {
      return bookingErrors_;
    }
    /**
     * <code>int64 booking_errors = 27;</code>
     * @param value The bookingErrors to set.
     * @return This builder for chaining.
     */
    public Builder setBookingErrors(long value) {
      
      bookingErrors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 booking_errors = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingErrors() {
      
      bookingErrors_ = 0L;
      onChanged();
      return this;
    }

    private long bookingRetries_ ;
    /**
     * <code>int64 booking_retries = 28;</code>
     * @return The bookingRetries.
     */
    @Override
    public long getBookingRetries() {
      return bookingRetries_;
    }
    /**
     * <code>int64 booking_retries = 28;</code>
     * @param value The bookingRetries to set.
     * @return This builder for chaining.
     */
    public Builder setBookingRetries(long value) {
      
      bookingRetries_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 booking_retries = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookingRetries() {
      
      bookingRetries_ = 0L;
      onChanged();
      return this;
    }

    private long bookedProcs_ ;
    /**
     * <code>int64 booked_procs = 29;</code>
     * @return The bookedProcs.
     */
    @Override
    public long getBookedProcs() {
      return bookedProcs_;
    }
    /**
     * <code>int64 booked_procs = 29;</code>
     * @param value The bookedProcs to set.
     * @return This builder for chaining.
     */
    public Builder setBookedProcs(long value) {
      
      bookedProcs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 booked_procs = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearBookedProcs() {
      
      bookedProcs_ = 0L;
      onChanged();
      return this;
    }

    private long reqForData_ ;
    /**
     * <pre>
     *HOST REPORT
     * </pre>
     *
     * <code>int64 req_for_data = 30;</code>
     * @return The reqForData.
     */
    @Override
    public long getReqForData() {
      return reqForData_;
    }
    /**
     * <pre>
     *HOST REPORT
     * </pre>
     *
     * <code>int64 req_for_data = 30;</code>
     * @param value The reqForData to set.
     * @return This builder for chaining.
     */
    public Builder setReqForData(long value) {
      
      reqForData_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *HOST REPORT
     * </pre>
     *
     * <code>int64 req_for_data = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqForData() {
      
      reqForData_ = 0L;
      onChanged();
      return this;
    }

    private long reqForFunction_ ;
    /**
     * <code>int64 req_for_function = 31;</code>
     * @return The reqForFunction.
     */
    @Override
    public long getReqForFunction() {
      return reqForFunction_;
    }
    /**
     * <code>int64 req_for_function = 31;</code>
     * @param value The reqForFunction to set.
     * @return This builder for chaining.
     */
    public Builder setReqForFunction(long value) {
      
      reqForFunction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 req_for_function = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqForFunction() {
      
      reqForFunction_ = 0L;
      onChanged();
      return this;
    }

    private long reqErrors_ ;
    /**
     * <code>int64 req_errors = 32;</code>
     * @return The reqErrors.
     */
    @Override
    public long getReqErrors() {
      return reqErrors_;
    }
    /**
     * <code>int64 req_errors = 32;</code>
     * @param value The reqErrors to set.
     * @return This builder for chaining.
     */
    public Builder setReqErrors(long value) {
      
      reqErrors_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 req_errors = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearReqErrors() {
      
      reqErrors_ = 0L;
      onChanged();
      return this;
    }

    private long unbookedProcs_ ;
    /**
     * <code>int64 unbooked_procs = 33;</code>
     * @return The unbookedProcs.
     */
    @Override
    public long getUnbookedProcs() {
      return unbookedProcs_;
    }
    /**
     * <code>int64 unbooked_procs = 33;</code>
     * @param value The unbookedProcs to set.
     * @return This builder for chaining.
     */
    public Builder setUnbookedProcs(long value) {
      
      unbookedProcs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 unbooked_procs = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnbookedProcs() {
      
      unbookedProcs_ = 0L;
      onChanged();
      return this;
    }

    private long pickedUpCores_ ;
    /**
     * <code>int64 picked_up_cores = 34;</code>
     * @return The pickedUpCores.
     */
    @Override
    public long getPickedUpCores() {
      return pickedUpCores_;
    }
    /**
     * <code>int64 picked_up_cores = 34;</code>
     * @param value The pickedUpCores to set.
     * @return This builder for chaining.
     */
    public Builder setPickedUpCores(long value) {
      
      pickedUpCores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 picked_up_cores = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearPickedUpCores() {
      
      pickedUpCores_ = 0L;
      onChanged();
      return this;
    }

    private long strandedCores_ ;
    /**
     * <code>int64 stranded_cores = 35;</code>
     * @return The strandedCores.
     */
    @Override
    public long getStrandedCores() {
      return strandedCores_;
    }
    /**
     * <code>int64 stranded_cores = 35;</code>
     * @param value The strandedCores to set.
     * @return This builder for chaining.
     */
    public Builder setStrandedCores(long value) {
      
      // The last setter; buildPartial copies this value as its final assignment.
      strandedCores_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 stranded_cores = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrandedCores() {
      
      // Clearing the highest-numbered field resets it to 0, the same as clear() does.
      strandedCores_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set, dropping tags kept from earlier parses or merges.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the existing unknown set instead of replacing it; mergeFrom(SystemStats) relies on
      // this to keep both sides' unknown tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:cue.SystemStats)
  }

  // @@protoc_insertion_point(class_scope:cue.SystemStats)
  private static final com.melralia.spcue.grpc.cue.SystemStats DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field 0; newBuilder, mergeFrom and toBuilder
    // compare against this exact reference.
    DEFAULT_INSTANCE = new com.melralia.spcue.grpc.cue.SystemStats();
  }

  public static com.melralia.spcue.grpc.cue.SystemStats getDefaultInstance() {
    // Returns the shared instance, not a copy, so identity checks against it work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; every parseFrom overload and Builder.mergeFrom go through it.
   */
  private static final com.google.protobuf.Parser<SystemStats>
      PARSER = new com.google.protobuf.AbstractParser<SystemStats>() {
    @Override
    public SystemStats parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call makes a new message through the stream constructor, which throws with the
      // partial message attached on bad input.
      return new SystemStats(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<SystemStats> parser() {
    // Exposes the same parser to code that works with generic message types.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SystemStats> getParserForType() {
    // Instance-level access to the same shared parser, used when only a message object is at hand.
    return PARSER;
  }

  @Override
  public com.melralia.spcue.grpc.cue.SystemStats getDefaultInstanceForType() {
    // The default instance is shared by every SystemStats, so this returns the same object for any
    // message.
    return DEFAULT_INSTANCE;
  }

}
