/*
 * Builds, once and at class load, the runtime description of the rqd protocol and exposes it to
 * the message classes of this package. A static initializer parses one embedded serialized file
 * descriptor and links it against the report descriptor. From that result it derives a Descriptor
 * and a GeneratedMessageV3.FieldAccessorTable for each of forty top-level message types and two
 * types nested in RunFrame, stored in package-private final fields. The JVM runs class
 * initialization under its own lock, so every thread sees the finished fields after first use.
 * Order inside the initializer matters: the file descriptor must exist before any lookup, and each
 * lookup index must match declaration order in the embedded data.
 */
package com.melralia.spcue.grpc.rqd;

/**
 * Only static members follow; final keeps anyone from extending the class to add instance state.
 */
public final class Rqd {
  /**
   * No instance is ever created: the private constructor blocks new Rqd() from outside, and
   * nothing inside calls it.
   */
  private Rqd() {}
  /**
   * Leaves the registry untouched because the body is empty. Calling it any number of times, or
   * with a registry that already holds other extensions, changes nothing. Passing null also does
   * nothing, since the parameter is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. ExtensionRegistry is a subclass of ExtensionRegistryLite,
   * so this forwards to the Lite version and ends up doing nothing as well.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the Lite overload. Without it, overload resolution would pick this
    // same, more specific method, and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of RunFrame, read from slot 0 of the file's top-level message types. It is final,
   * so the static block must assign it exactly once or the class would not compile; the same holds
   * for every field below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunFrame_descriptor;
  /**
   * Reflection table for RunFrame, binding each field descriptor to accessor methods by camel-case
   * name. Its names array holds twenty-four field names followed by one oneof name.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunFrame_fieldAccessorTable;
  /**
   * EnvironmentEntry is nested under RunFrame rather than declared at the top level, so its
   * descriptor comes from the RunFrame descriptor and not from the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunFrame_EnvironmentEntry_descriptor;
  /**
   * Two names, Key and Value, one for each field of the entry type, in field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunFrame_EnvironmentEntry_fieldAccessorTable;
  /**
   * Nested type 1 under RunFrame, declared right after EnvironmentEntry in RunFrame's nested-type
   * order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunFrame_AttributesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunFrame_AttributesEntry_fieldAccessorTable;
  /**
   * Top-level slot 1. Its table holds a single name, RunFrames.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunFrameSeq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunFrameSeq_fieldAccessorTable;
  /**
   * Slot 2. Its table lists four names in field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticGetRunFrameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticGetRunFrameRequest_fieldAccessorTable;
  /**
   * Slot 3, following its request at slot 2. The single name in its table is RunFrame.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticGetRunFrameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticGetRunFrameResponse_fieldAccessorTable;
  /**
   * Slot 4. Its only name is FrameId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticGetRunningFrameStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticGetRunningFrameStatusRequest_fieldAccessorTable;
  /**
   * Slot 5. Its one name, RunningFrameInfo, refers to a field whose type is resolved through the
   * report dependency.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticGetRunningFrameStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticGetRunningFrameStatusResponse_fieldAccessorTable;
  /**
   * Slot 6. It carries two names, FrameId and Message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticKillRunningFrameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticKillRunningFrameRequest_fieldAccessorTable;
  /**
   * Slot 7, a message with no fields, so its table is built from an empty names array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticKillRunningFrameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticKillRunningFrameResponse_fieldAccessorTable;
  /**
   * Slot 8. Its table uses the single name RunFrame, as the get-response at slot 3 does.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticLaunchFrameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticLaunchFrameRequest_fieldAccessorTable;
  /**
   * Slot 9, another message with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticLaunchFrameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticLaunchFrameResponse_fieldAccessorTable;
  /**
   * Slots 10 and 11 hold the LockAll pair, neither of which has fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticLockAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticLockAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticLockAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticLockAllResponse_fieldAccessorTable;
  /**
   * Slot 12. Its table's only name is Cores.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticLockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticLockRequest_fieldAccessorTable;
  /**
   * Slot 13. It has no fields even though its request at slot 12 carries Cores.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticLockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticLockResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticNimbyOffRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticNimbyOffRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticNimbyOffResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticNimbyOffResponse_fieldAccessorTable;
  /**
   * Slots 14 through 17 hold the NimbyOff and NimbyOn request/response pairs, all four without
   * fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticNimbyOnRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticNimbyOnRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticNimbyOnResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticNimbyOnResponse_fieldAccessorTable;
  /**
   * Slots 18 through 21 hold the RebootIdle and RebootNow pairs, none of them with fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRebootIdleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRebootIdleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRebootIdleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRebootIdleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRebootNowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRebootNowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRebootNowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRebootNowResponse_fieldAccessorTable;
  /**
   * Slot 22. The request has no fields, while its response at slot 23 carries HostReport.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticReportStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticReportStatusRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticReportStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticReportStatusResponse_fieldAccessorTable;
  /**
   * Slots 24 to 31 cover the RestartIdle, RestartNow, ShutdownIdle and ShutdownNow pairs, every
   * one with an empty names array.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRestartIdleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRestartIdleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRestartIdleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRestartIdleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRestartNowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRestartNowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticRestartNowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticRestartNowResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticShutdownIdleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticShutdownIdleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticShutdownIdleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticShutdownIdleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticShutdownNowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticShutdownNowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticShutdownNowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticShutdownNowResponse_fieldAccessorTable;
  /**
   * Slot 32. It has the single name Cores, like the lock request at slot 12.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticUnlockRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticUnlockRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticUnlockResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticUnlockResponse_fieldAccessorTable;
  /**
   * Slots 34 and 35 hold the UnlockAll pair, both without fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticUnlockAllRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticUnlockAllRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RqdStaticUnlockAllResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RqdStaticUnlockAllResponse_fieldAccessorTable;
  /**
   * Slot 36. It carries two names, RunFrame then Message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunningFrameKillRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunningFrameKillRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunningFrameKillResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunningFrameKillResponse_fieldAccessorTable;
  /**
   * Slot 38. Its only name is RunFrame.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunningFrameStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunningFrameStatusRequest_fieldAccessorTable;
  /**
   * Slot 39, the last top-level message. The lookups in the initializer run through slots 0 to 39
   * with none skipped.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_rqd_RunningFrameStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_rqd_RunningFrameStatusResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Because this is a static method, a call
   * from outside first triggers class initialization, so external callers get a non-null value.
   * Code inside the initializer may only call it after the descriptor has been assigned there.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, yet written only once, inside the static initializer. It is null until then, which
   * is why the initializer's own lookups come after that assignment.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element: the quoted pieces joined by + form one compile-time constant string
    // holding the serialized file descriptor, with each char standing for one byte. It must stay
    // byte-exact. Hand edits to any piece would disturb the length prefixes in the encoding and
    // make parsing fail.
    String[] descriptorData = {
      "\n\trqd.proto\022\003rqd\032\014report.proto\"\227\005\n\010RunFr" +
      "ame\022\023\n\013resource_id\030\001 \001(\t\022\016\n\006job_id\030\002 \001(\t" +
      "\022\020\n\010job_name\030\003 \001(\t\022\020\n\010frame_id\030\004 \001(\t\022\022\n\n" +
      "frame_name\030\005 \001(\t\022\020\n\010layer_id\030\006 \001(\t\022\017\n\007co" +
      "mmand\030\007 \001(\t\022\021\n\tuser_name\030\010 \001(\t\022\017\n\007log_di" +
      "r\030\t \001(\t\022\014\n\004show\030\n \001(\t\022\014\n\004shot\030\013 \001(\t\022\024\n\014j" +
      "ob_temp_dir\030\014 \001(\t\022\026\n\016frame_temp_dir\030\r \001(" +
      "\t\022\020\n\010log_file\030\016 \001(\t\022\024\n\014log_dir_file\030\017 \001(" +
      "\t\022\022\n\nstart_time\030\020 \001(\003\022\r\n\003uid\030\021 \001(\005H\000\022\021\n\tn" +
      "um_cores\030\022 \001(\005\022\013\n\003gid\030\023 \001(\005\022\024\n\014ignore_ni" +
      "mby\030\024 \001(\b\0223\n\013environment\030\025 \003(\0132\036.rqd.Ru" +
      "nFrame.EnvironmentEntry\0221\n\nattributes\030\026 " +
      "\003(\0132\035.rqd.RunFrame.AttributesEntry\022\020\n\010nu" +
      "m_gpus\030\027 \001(\005\022+\n\010children\030\030 \001(\0132\031.report." +
      "ChildrenProcStats\0322\n\020EnvironmentEntry\022\013\n" +
      "\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\0321\n\017Attrib" +
      "utesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028" +
      "\001B\016\n\014uid_optional\"0\n\013RunFrameSeq\022!\n\nrun_f" +
      "rames\030\001 \003(\0132\r.rqd.RunFrame\"g\n\033RqdStaticG" +
      "etRunFrameRequest\022\020\n\010frame_id\030\001 \001(\t\022\016\n\006jo" +
      "b_id\030\002 \001(\t\022\020\n\010layer_id\030\003 \001(\t\022\024\n\014run_frame" +
      "_id\030\004 \001(\005\"@\n\034RqdStaticGetRunFrameRespons" +
      "e\022 \n\trun_frame\030\001 \001(\0132\r.rqd.RunFrame\"9\n%R" +
      "qdStaticGetRunningFrameStatusRequest\022\020\n\010" +
      "frame_id\030\001 \001(\t\"^\n&RqdStaticGetRunningFra" +
      "meStatusResponse\0224\n\022running_frame_info\030\001" +
      " \001(\0132\030.report.RunningFrameInfo\"E\n RqdStat" +
      "icKillRunningFrameRequest\022\020\n\010frame_id\030\001 " +
      "\001(\t\022\017\n\007message\030\002 \001(\t\"#\n!RqdStaticKillRunn" +
      "ingFrameResponse\"?\n\033RqdStaticLaunchFrameR" +
      "equest\022 \n\trun_frame\030\001 \001(\0132\r.rqd.RunFrame\"" +
      "\036\n\034RqdStaticLaunchFrameResponse\"\031\n\027RqdSta" +
      "ticLockAllRequest\"\032\n\030RqdStaticLockAllRes" +
      "ponse\"%\n\024RqdStaticLockRequest\022\r\n\005cores\030\001" +
      " \001(\005\"\027\n\025RqdStaticLockResponse\"\032\n\030RqdStat" +
      "icNimbyOffRequest\"\033\n\031RqdStaticNimbyOffRe" +
      "sponse\"\031\n\027RqdStaticNimbyOnRequest\"\032\n\030Rqd" +
      "StaticNimbyOnResponse\"\034\n\032RqdStaticReboot" +
      "IdleRequest\"\035\n\033RqdStaticRebootIdleRespon" +
      "se\"\033\n\031RqdStaticRebootNowRequest\"\034\n\032RqdSt" +
      "aticRebootNowResponse\"\036\n\034RqdStaticReport" +
      "StatusRequest\"H\n\035RqdStaticReportStatusRe" +
      "sponse\022\'\n\013host_report\030\001 \001(\0132\022.report.Host" +
      "Report\"\035\n\033RqdStaticRestartIdleRequest\"\036\n" +
      "\034RqdStaticRestartIdleResponse\"\034\n\032RqdStati" +
      "cRestartNowRequest\"\035\n\033RqdStaticRestartNo" +
      "wResponse\"\036\n\034RqdStaticShutdownIdleReques" +
      "t\"\037\n\035RqdStaticShutdownIdleResponse\"\035\n\033Rq" +
      "dStaticShutdownNowRequest\"\036\n\034RqdStaticSh" +
      "utdownNowResponse\"\'\n\026RqdStaticUnlockRequ" +
      "est\022\r\n\005cores\030\001 \001(\005\"\031\n\027RqdStaticUnlockRes" +
      "ponse\"\033\n\031RqdStaticUnlockAllRequest\"\034\n\032Rq" +
      "dStaticUnlockAllResponse\"L\n\027RunningFrameK" +
      "illRequest\022 \n\trun_frame\030\001 \001(\0132\r.rqd.RunF" +
      "rame\022\017\n\007message\030\002 \001(\t\"\032\n\030RunningFrameKil" +
      "lResponse\"=\n\031RunningFrameStatusRequest\022 " +
      "\n\trun_frame\030\001 \001(\0132\r.rqd.RunFrame\"R\n\032Runn" +
      "ingFrameStatusResponse\0224\n\022running_frame_" +
      "info\030\001 \001(\0132\030.report.RunningFrameInfo*%\n\tE" +
      "rrorCode\022\013\n\007SUCCESS\020\000\022\013\n\007UNKNOWN\020\0012\212\013\n\014R" +
      "qdInterface\022R\n\013GetRunFrame\022 .rqd.RqdStat" +
      "icGetRunFrameRequest\032!.rqd.RqdStaticGetR" +
      "unFrameResponse\022p\n\025GetRunningFrameStatus" +
      "\022*.rqd.RqdStaticGetRunningFrameStatusReq" +
      "uest\032+.rqd.RqdStaticGetRunningFrameStatu" +
      "sResponse\022a\n\020KillRunningFrame\022%.rqd.RqdS" +
      "taticKillRunningFrameRequest\032&.rqd.RqdSt" +
      "aticKillRunningFrameResponse\022R\n\013LaunchFr" +
      "ame\022 .rqd.RqdStaticLaunchFrameRequest\032!." +
      "rqd.RqdStaticLaunchFrameResponse\022=\n\004Lock" +
      "\022\031.rqd.RqdStaticLockRequest\032\032.rqd.RqdSta" +
      "ticLockResponse\022F\n\007LockAll\022\034.rqd.RqdStat" +
      "icLockAllRequest\032\035.rqd.RqdStaticLockAllR" +
      "esponse\022I\n\010NimbyOff\022\035.rqd.RqdStaticNimby" +
      "OffRequest\032\036.rqd.RqdStaticNimbyOffRespon" +
      "se\022F\n\007NimbyOn\022\034.rqd.RqdStaticNimbyOnRequ" +
      "est\032\035.rqd.RqdStaticNimbyOnResponse\022O\n\nRe" +
      "bootIdle\022\037.rqd.RqdStaticRebootIdleReques" +
      "t\032 .rqd.RqdStaticRebootIdleResponse\022L\n\tR" +
      "ebootNow\022\036.rqd.RqdStaticRebootNowRequest" +
      "\032\037.rqd.RqdStaticRebootNowResponse\022U\n\014Rep" +
      "ortStatus\022!.rqd.RqdStaticReportStatusReq" +
      "uest\032\".rqd.RqdStaticReportStatusResponse" +
      "\022U\n\016RestartRqdIdle\022 .rqd.RqdStaticRestart" +
      "IdleRequest\032!.rqd.RqdStaticRestartIdleRe" +
      "sponse\022R\n\rRestartRqdNow\022\037.rqd.RqdStaticR" +
      "estartNowRequest\032 .rqd.RqdStaticRestartN" +
      "owResponse\022X\n\017ShutdownRqdIdle\022!.rqd.RqdS" +
      "taticShutdownIdleRequest\032\".rqd.RqdStatic" +
      "ShutdownIdleResponse\022U\n\016ShutdownRqdNow\022 " +
      ".rqd.RqdStaticShutdownNowRequest\032!.rqd.R" +
      "qdStaticShutdownNowResponse\022C\n\006Unlock\022\033." +
      "rqd.RqdStaticUnlockRequest\032\034.rqd.RqdStat" +
      "icUnlockResponse\022L\n\tUnlockAll\022\036.rqd.RqdS" +
      "taticUnlockAllRequest\032\037.rqd.RqdStaticUnl" +
      "ockAllResponse2\236\001\n\014RunningFrame\022C\n\004Kill\022" +
      "\034.rqd.RunningFrameKillRequest\032\035.rqd.Runn" +
      "ingFrameKillResponse\022I\n\006Status\022\036.rqd.Run" +
      "ningFrameStatusRequest\032\037.rqd.RunningFram" +
      "eStatusResponseB\037\n\033com.melralia.spcue." +
      "grpc.rqdP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves references to types outside this file
    // against the dependency array. The report descriptor is listed because fields such as
    // Children, RunningFrameInfo and HostReport use its types. An unresolved reference makes the
    // build throw, which fails class initialization with ExceptionInInitializerError; later uses
    // of Rqd then raise NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melralia.spcue.grpc.report.Report.getDescriptor(),
        });
    // getDescriptor returns the field just assigned. Had this lookup run before the build above,
    // it would have dereferenced null and thrown NullPointerException. Index 0 means RunFrame is
    // the first top-level message declared.
    internal_static_rqd_RunFrame_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Twenty-five names. The first twenty-four line up with RunFrame's fields by position, for
    // example ResourceId with field 0 and Children with field 23. UidOptional sits past the last
    // field and is read as the oneof's name, because the table takes field names first and oneof
    // names after them. Dropping or reordering a name would pair accessor methods with the wrong
    // field.
    internal_static_rqd_RunFrame_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunFrame_descriptor,
        new String[] { "ResourceId", "JobId", "JobName", "FrameId", "FrameName", "LayerId", "Command", "UserName", "LogDir", "Show", "Shot", "JobTempDir", "FrameTempDir", "LogFile", "LogDirFile", "StartTime", "Uid", "NumCores", "Gid", "IgnoreNimby", "Environment", "Attributes", "NumGpus", "Children", "UidOptional", });
    // This lookup goes through the RunFrame descriptor, not the file, because EnvironmentEntry is
    // declared inside RunFrame. Index 0 is the first nested type.
    internal_static_rqd_RunFrame_EnvironmentEntry_descriptor =
      internal_static_rqd_RunFrame_descriptor.getNestedTypes().get(0);
    // Key and Value match the entry type's two fields, in order.
    internal_static_rqd_RunFrame_EnvironmentEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunFrame_EnvironmentEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1 picks the second type nested in RunFrame. Swapping the two nested indices would hand
    // each entry table the other type's descriptor.
    internal_static_rqd_RunFrame_AttributesEntry_descriptor =
      internal_static_rqd_RunFrame_descriptor.getNestedTypes().get(1);
    internal_static_rqd_RunFrame_AttributesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunFrame_AttributesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Slot 1. From here each top-level index is one more than the previous, up to 39 for the last
    // message. Inserting a message earlier in the embedded data would shift every later index.
    internal_static_rqd_RunFrameSeq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_rqd_RunFrameSeq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunFrameSeq_descriptor,
        new String[] { "RunFrames", });
    internal_static_rqd_RqdStaticGetRunFrameRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Four names in field order: FrameId, JobId, LayerId, RunFrameId. Each entry's position, not
    // just its spelling, decides which field it describes.
    internal_static_rqd_RqdStaticGetRunFrameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticGetRunFrameRequest_descriptor,
        new String[] { "FrameId", "JobId", "LayerId", "RunFrameId", });
    internal_static_rqd_RqdStaticGetRunFrameResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_rqd_RqdStaticGetRunFrameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticGetRunFrameResponse_descriptor,
        new String[] { "RunFrame", });
    internal_static_rqd_RqdStaticGetRunningFrameStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_rqd_RqdStaticGetRunningFrameStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticGetRunningFrameStatusRequest_descriptor,
        new String[] { "FrameId", });
    internal_static_rqd_RqdStaticGetRunningFrameStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // RunningFrameInfo names a field typed from the report descriptor, one reason that descriptor
    // is passed as a dependency.
    internal_static_rqd_RqdStaticGetRunningFrameStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticGetRunningFrameStatusResponse_descriptor,
        new String[] { "RunningFrameInfo", });
    internal_static_rqd_RqdStaticKillRunningFrameRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Two names, FrameId then Message, matching the request's two fields in order.
    internal_static_rqd_RqdStaticKillRunningFrameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticKillRunningFrameRequest_descriptor,
        new String[] { "FrameId", "Message", });
    internal_static_rqd_RqdStaticKillRunningFrameResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // An empty names array: the response has no fields, so the table holds no field accessors. It
    // still has to be assigned, because the field is final. If a field is ever added to the
    // message, a matching name must appear here in the same position.
    internal_static_rqd_RqdStaticKillRunningFrameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticKillRunningFrameResponse_descriptor,
        new String[] { });
    // Slot 8. The launch request's table takes the name RunFrame, as the get-response at slot 3
    // does. Equal names in different tables do not interfere, since each table is bound to its own
    // descriptor.
    internal_static_rqd_RqdStaticLaunchFrameRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_rqd_RqdStaticLaunchFrameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticLaunchFrameRequest_descriptor,
        new String[] { "RunFrame", });
    internal_static_rqd_RqdStaticLaunchFrameResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_rqd_RqdStaticLaunchFrameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticLaunchFrameResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticLockAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_rqd_RqdStaticLockAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticLockAllRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticLockAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_rqd_RqdStaticLockAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticLockAllResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticLockRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Cores is the only name. The unlock request at slot 32 uses the same single name.
    internal_static_rqd_RqdStaticLockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticLockRequest_descriptor,
        new String[] { "Cores", });
    internal_static_rqd_RqdStaticLockResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_rqd_RqdStaticLockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticLockResponse_descriptor,
        new String[] { });
    // From here through slot 21, each table gets an empty names array, since none of these
    // messages declares a field.
    internal_static_rqd_RqdStaticNimbyOffRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_rqd_RqdStaticNimbyOffRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticNimbyOffRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticNimbyOffResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_rqd_RqdStaticNimbyOffResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticNimbyOffResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticNimbyOnRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_rqd_RqdStaticNimbyOnRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticNimbyOnRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticNimbyOnResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_rqd_RqdStaticNimbyOnResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticNimbyOnResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticRebootIdleRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_rqd_RqdStaticRebootIdleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRebootIdleRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticRebootIdleResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_rqd_RqdStaticRebootIdleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRebootIdleResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticRebootNowRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_rqd_RqdStaticRebootNowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRebootNowRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticRebootNowResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_rqd_RqdStaticRebootNowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRebootNowResponse_descriptor,
        new String[] { });
    // ReportStatus pair: the request at slot 22 has no fields, so only the response table that
    // follows gets a name.
    internal_static_rqd_RqdStaticReportStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_rqd_RqdStaticReportStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticReportStatusRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticReportStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // HostReport is another field whose type comes from the report descriptor.
    internal_static_rqd_RqdStaticReportStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticReportStatusResponse_descriptor,
        new String[] { "HostReport", });
    internal_static_rqd_RqdStaticRestartIdleRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_rqd_RqdStaticRestartIdleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRestartIdleRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticRestartIdleResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_rqd_RqdStaticRestartIdleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRestartIdleResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticRestartNowRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_rqd_RqdStaticRestartNowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRestartNowRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticRestartNowResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_rqd_RqdStaticRestartNowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticRestartNowResponse_descriptor,
        new String[] { });
    // Shutdown pairs at slots 28 to 31, all built the same way with empty names arrays.
    internal_static_rqd_RqdStaticShutdownIdleRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_rqd_RqdStaticShutdownIdleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticShutdownIdleRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticShutdownIdleResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_rqd_RqdStaticShutdownIdleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticShutdownIdleResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticShutdownNowRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_rqd_RqdStaticShutdownNowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticShutdownNowRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticShutdownNowResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_rqd_RqdStaticShutdownNowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticShutdownNowResponse_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticUnlockRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Same single Cores name as the lock request at slot 12.
    internal_static_rqd_RqdStaticUnlockRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticUnlockRequest_descriptor,
        new String[] { "Cores", });
    internal_static_rqd_RqdStaticUnlockResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_rqd_RqdStaticUnlockResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticUnlockResponse_descriptor,
        new String[] { });
    // UnlockAll pair at slots 34 and 35, both without fields.
    internal_static_rqd_RqdStaticUnlockAllRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_rqd_RqdStaticUnlockAllRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticUnlockAllRequest_descriptor,
        new String[] { });
    internal_static_rqd_RqdStaticUnlockAllResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_rqd_RqdStaticUnlockAllResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RqdStaticUnlockAllResponse_descriptor,
        new String[] { });
    internal_static_rqd_RunningFrameKillRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Two names, RunFrame then Message, bound to the request's fields by position.
    internal_static_rqd_RunningFrameKillRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunningFrameKillRequest_descriptor,
        new String[] { "RunFrame", "Message", });
    // Slot 37, the kill response, which has no fields.
    internal_static_rqd_RunningFrameKillResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_rqd_RunningFrameKillResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunningFrameKillResponse_descriptor,
        new String[] { });
    internal_static_rqd_RunningFrameStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Slot 38 takes the single name RunFrame.
    internal_static_rqd_RunningFrameStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunningFrameStatusRequest_descriptor,
        new String[] { "RunFrame", });
    internal_static_rqd_RunningFrameStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Slot 39, the final lookup. Its single name, RunningFrameInfo, mirrors the response at slot
    // 5.
    internal_static_rqd_RunningFrameStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_rqd_RunningFrameStatusResponse_descriptor,
        new String[] { "RunningFrameInfo", });
    // The returned descriptor is discarded. Only the call's side effect matters: it initializes
    // the Report class if that has not happened yet.
    com.melralia.spcue.grpc.report.Report.getDescriptor();
  }
}
