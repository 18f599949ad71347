/*
 * Holds the department schema as a parsed file descriptor and gives each message type a descriptor
 * and a field accessor table for reflective access. The class initializer parses a serialized
 * descriptor kept in a string array and links it against the task schema's descriptor. It then
 * finds each message type by position and pairs it with the property names of its fields. Message
 * classes in this package read the package-private descriptor and table fields, so none of them
 * can be used until class initialization has finished. No extensions are declared, so neither
 * registration method changes its registry.
 */
package com.melralia.spcue.grpc.department;

public final class DepartmentOuterClass {
  /**
   * The private constructor means the class is never instantiated; it carries only static state
   * and static methods.
   */
  private DepartmentOuterClass() {}
  /**
   * Leaves the registry unchanged because no extensions are declared here; calling it any number
   * of times has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry type and hands it to the lite overload, so both entry points behave
   * the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
    // the cast overload resolution would choose this same method, which would call itself until
    // the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Department message. It is assigned exactly once in the static initializer,
   * from top-level index 0. It is package-private so the message class in this package can reach
   * it without a public accessor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_Department_descriptor;
  /**
   * Reflection table for Department, built over the descriptor above with six property names.
   * Building it stores only the names; the library looks up methods later, when
   * ensureFieldAccessorsInitialized is called with the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_Department_fieldAccessorTable;
  /**
   * Descriptor for DepartmentSeq, taken from top-level index 1; its table carries a single
   * property name, Departments.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DepartmentSeq_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DepartmentSeq_fieldAccessorTable;
  /**
   * The request and response descriptors from here on follow the same scheme. Each one is a final
   * static field that the static initializer must assign exactly once, or the class will not
   * compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptAddDeptNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptAddDeptNameRequest_fieldAccessorTable;
  /**
   * This response type has no fields, yet it still gets a descriptor and a table, so reflective
   * code can handle it like any other message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptAddDeptNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptAddDeptNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptAddTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptAddTaskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptAddTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptAddTaskResponse_fieldAccessorTable;
  /**
   * Descriptor for DeptAddTasksRequest at index 6. Its table names Department and Tmap, and Tmap's
   * entries have their own nested descriptor just below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptAddTasksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptAddTasksRequest_fieldAccessorTable;
  /**
   * Descriptor of the TmapEntry type nested inside DeptAddTasksRequest. It is not a top-level
   * message, so it has no index in getMessageTypes and is read from the parent's nested types
   * instead.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptAddTasksRequest_TmapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptAddTasksRequest_TmapEntry_fieldAccessorTable;
  /**
   * Descriptor for DeptAddTasksResponse. It sits at top-level index 7 even though a nested type
   * was declared after index 6, because nested types take no top-level positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptAddTasksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptAddTasksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptClearTasksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptClearTasksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptClearTasksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptClearTasksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptClearTaskAdjustmentsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptClearTaskAdjustmentsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptClearTaskAdjustmentsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptClearTaskAdjustmentsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptDeleteRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptDeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptDeleteResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptDeleteResponse_fieldAccessorTable;
  /**
   * The paired descriptors for disabling and enabling carry different field sets; the enable
   * request's table lists three names, while the disable request's lists only Department.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptDisableTiManagedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptDisableTiManagedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptDisableTiManagedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptDisableTiManagedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptEnableTiManagedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptEnableTiManagedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptEnableTiManagedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptEnableTiManagedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptGetDepartmentNamesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptGetDepartmentNamesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptGetDepartmentNamesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptGetDepartmentNamesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptGetTasksRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptGetTasksRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptGetTasksResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptGetTasksResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptRemoveDepartmentNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptRemoveDepartmentNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptRemoveDepartmentNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptRemoveDepartmentNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptReplaceTaskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptReplaceTaskRequest_fieldAccessorTable;
  /**
   * Entry descriptor nested in DeptReplaceTaskRequest. It is separate from the entry type under
   * DeptAddTasksRequest even though both have Key and Value, because each belongs to its own
   * parent and must be found from that parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptReplaceTaskRequest_TmapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptReplaceTaskRequest_TmapEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptReplaceTaskResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptReplaceTaskResponse_fieldAccessorTable;
  /**
   * The managed-cores request and response are the last top-level types looked up, at indexes 26
   * and 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptSetManagedCoresRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptSetManagedCoresRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_department_DeptSetManagedCoresResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_department_DeptSetManagedCoresResponse_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Code in other classes always sees it already built,
   * because class initialization finishes before their calls return. The static initializer also
   * calls this method, so the call may come only after the assignment at the start of that block.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned from a library call inside the static block; no other code
   * writes it, so it is set once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string literals that are concatenated at compile time. The
    // library turns these characters back into descriptor bytes. The message indexes and
    // field-name orders below depend on this content, so changing it means those lookups must
    // change with it.
    java.lang.String[] descriptorData = {
      "\n\020department.proto\022\ndepartment\032\ntask.prot" +
      "o\"l\n\nDepartment\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001" +
      "(\t\022\014\n\004dept\030\003 \001(\t\022\017\n\007ti_task\030\004 \001(\t\022\021\n\tmi" +
      "n_cores\030\005 \001(\002\022\022\n\nti_managed\030\006 \001(\b\"<\n\rDe" +
      "partmentSeq\022+\n\013departments\030\001 \003(\0132\026.depar" +
      "tment.Department\"&\n\026DeptAddDeptNameReque" +
      "st\022\014\n\004name\030\001 \001(\t\"\031\n\027DeptAddDeptNameRespo" +
      "nse\"a\n\022DeptAddTaskRequest\022*\n\ndepartment\030" +
      "\001 \001(\0132\026.department.Department\022\014\n\004shot\030\002 " +
      "\001(\t\022\021\n\tmin_cores\030\003 \001(\002\"/\n\023DeptAddTaskRes" +
      "ponse\022\030\n\004task\030\001 \001(\0132\n.task.Task\"\247\001\n\023Dept" +
      "AddTasksRequest\022*\n\ndepartment\030\001 \001(\0132\026.de" +
      "partment.Department\0227\n\004tmap\030\002 \003(\0132).dep" +
      "artment.DeptAddTasksRequest.TmapEntry\032+\n" +
      "\tTmapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\002" +
      "8\001\"4\n\024DeptAddTasksResponse\022\034\n\005tasks\030\001 \001(" +
      "\0132\r.task.TaskSeq\"C\n\025DeptClearTasksReques" +
      "t\022*\n\ndepartment\030\001 \001(\0132\026.department.Depar" +
      "tment\"\030\n\026DeptClearTasksResponse\"M\n\037DeptC" +
      "learTaskAdjustmentsRequest\022*\n\ndepartmen" +
      "t\030\001 \001(\0132\026.department.Department\"\"\n DeptC" +
      "learTaskAdjustmentsResponse\"?\n\021DeptDelet" +
      "eRequest\022*\n\ndepartment\030\001 \001(\0132\026.departme" +
      "nt.Department\"\024\n\022DeptDeleteResponse\"I\n\033D" +
      "eptDisableTiManagedRequest\022*\n\ndepartmen" +
      "t\030\001 \001(\0132\026.department.Department\"\036\n\034Dept" +
      "DisableTiManagedResponse\"p\n\032DeptEnableTi" +
      "ManagedRequest\022*\n\ndepartment\030\001 \001(\0132\026.dep" +
      "artment.Department\022\017\n\007ti_task\030\002 \001(\t\022\025\n\rm" +
      "anaged_cores\030\003 \001(\002\"\035\n\033DeptEnableTiManage" +
      "dResponse\"\037\n\035DeptGetDepartmentNamesReque" +
      "st\"/\n\036DeptGetDepartmentNamesResponse\022\r\n\005" +
      "names\030\001 \003(\t\"A\n\023DeptGetTasksRequest\022*\n\ndep" +
      "artment\030\001 \001(\0132\026.department.Department\"4\n" +
      "\024DeptGetTasksResponse\022\034\n\005tasks\030\001 \001(\0132\r.t" +
      "ask.TaskSeq\"/\n\037DeptRemoveDepartmentNameR" +
      "equest\022\014\n\004name\030\001 \001(\t\"\"\n DeptRemoveDepartm" +
      "entNameResponse\"\255\001\n\026DeptReplaceTaskReque" +
      "st\022*\n\ndepartment\030\001 \001(\0132\026.department.Depa" +
      "rtment\022:\n\004tmap\030\002 \003(\0132,.department.DeptRe" +
      "placeTaskRequest.TmapEntry\032+\n\tTmapEntry\022" +
      "\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"7\n\027DeptR" +
      "eplaceTaskResponse\022\034\n\005tasks\030\001 \001(\0132\r.task" +
      ".TaskSeq\"_\n\032DeptSetManagedCoresRequest\022*" +
      "\n\ndepartment\030\001 \001(\0132\026.department.Departme" +
      "nt\022\025\n\rmanaged_cores\030\002 \001(\002\"\035\n\033DeptSetMana" +
      "gedCoresResponse2\325\t\n\023DepartmentInterface" +
      "\022\\\n\021AddDepartmentName\022\".department.DeptA" +
      "ddDeptNameRequest\032#.department.DeptAddDe" +
      "ptNameResponse\022J\n\007AddTask\022\036.department.D" +
      "eptAddTaskRequest\032\037.department.DeptAddTa" +
      "skResponse\022M\n\010AddTasks\022\037.department.Dept" +
      "AddTasksRequest\032 .department.DeptAddTask" +
      "sResponse\022S\n\nClearTasks\022!.department.Dep" +
      "tClearTasksRequest\032\".department.DeptClea" +
      "rTasksResponse\022q\n\024ClearTaskAdjustments\022+" +
      ".department.DeptClearTaskAdjustmentsRequ" +
      "est\032,.department.DeptClearTaskAdjustment" +
      "sResponse\022G\n\006Delete\022\035.department.DeptDel" +
      "eteRequest\032\036.department.DeptDeleteRespon" +
      "se\022e\n\020DisableTiManaged\022\'.department.Dept" +
      "DisableTiManagedRequest\032(.department.Dep" +
      "tDisableTiManagedResponse\022b\n\017EnableTiMan" +
      "aged\022&.department.DeptEnableTiManagedReq" +
      "uest\032\'.department.DeptEnableTiManagedRes" +
      "ponse\022k\n\022GetDepartmentNames\022).department." +
      "DeptGetDepartmentNamesRequest\032*.departme" +
      "nt.DeptGetDepartmentNamesResponse\022M\n\010Get" +
      "Tasks\022\037.department.DeptGetTasksRequest\032 " +
      ".department.DeptGetTasksResponse\022q\n\024Remo" +
      "veDepartmentName\022+.department.DeptRemove" +
      "DepartmentNameRequest\032,.department.DeptR" +
      "emoveDepartmentNameResponse\022W\n\014ReplaceTa" +
      "sks\022\".department.DeptReplaceTaskRequest" +
      "\032#.department.DeptReplaceTaskResponse\022a\n" +
      "\016SetMangedCores\022&.department.DeptSetMana" +
      "gedCoresRequest\032\'.department.DeptSetMana" +
      "gedCoresResponseB&\n\"com.melralia.spcue" +
      ".grpc.departmentP\001b\006proto3"
    };
    // Parses the string array into a FileDescriptor, resolving type references against the listed
    // dependency. The dependency array must include the task schema's descriptor; otherwise
    // building fails whenever a field names a type defined there. Every later lookup in this block
    // reads from the descriptor built here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.melralia.spcue.grpc.task.TaskOuterClass.getDescriptor(),
        });
    // Top-level messages are looked up by position, in the order they appear in the serialized
    // schema. If that order changed and these indexes did not, each descriptor would be bound to
    // the wrong type, and the errors would appear only when fields are accessed.
    internal_static_department_Department_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One camel-case property name per field, in field order. The library derives accessor method
    // names from them; for example, MinCores leads it to getMinCores and setMinCores, and
    // TiManaged to getTiManaged.
    internal_static_department_Department_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_Department_descriptor,
        new java.lang.String[] { "Id", "Name", "Dept", "TiTask", "MinCores", "TiManaged", });
    internal_static_department_DepartmentSeq_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // A single property name, so the table expects one set of accessor methods, derived from
    // Departments, on the message and builder classes.
    internal_static_department_DepartmentSeq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DepartmentSeq_descriptor,
        new java.lang.String[] { "Departments", });
    internal_static_department_DeptAddDeptNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Name is the only property of this request, and its field order has one slot.
    internal_static_department_DeptAddDeptNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptAddDeptNameRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_department_DeptAddDeptNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array means this message has no fields. The table is still built so that
    // reflective access works the same way for every message type.
    internal_static_department_DeptAddDeptNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptAddDeptNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptAddTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names, in field order. Department here is a property of the request and drives only
    // method lookup; it is not the Department message type itself.
    internal_static_department_DeptAddTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptAddTaskRequest_descriptor,
        new java.lang.String[] { "Department", "Shot", "MinCores", });
    internal_static_department_DeptAddTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_department_DeptAddTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptAddTaskResponse_descriptor,
        new java.lang.String[] { "Task", });
    internal_static_department_DeptAddTasksRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // The parent's table lists Tmap once, as a single field. Its per-entry layout lives in the
    // nested descriptor assigned just after this.
    internal_static_department_DeptAddTasksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptAddTasksRequest_descriptor,
        new java.lang.String[] { "Department", "Tmap", });
    // Position 0 among this message's nested types; it has no other nested type that this block
    // looks up.
    internal_static_department_DeptAddTasksRequest_TmapEntry_descriptor =
      internal_static_department_DeptAddTasksRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the two fields that protobuf uses for a map entry, which is how the Tmap
    // field on the parent is represented on the wire.
    internal_static_department_DeptAddTasksRequest_TmapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptAddTasksRequest_TmapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_department_DeptAddTasksResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Tasks is the single property of this response; its message type comes from the task schema
    // resolved through the dependency passed in above.
    internal_static_department_DeptAddTasksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptAddTasksResponse_descriptor,
        new java.lang.String[] { "Tasks", });
    internal_static_department_DeptClearTasksRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Most request types from here on carry only Department; each still needs its own table,
    // because tables are bound to one descriptor.
    internal_static_department_DeptClearTasksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptClearTasksRequest_descriptor,
        new java.lang.String[] { "Department", });
    internal_static_department_DeptClearTasksResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_department_DeptClearTasksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptClearTasksResponse_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptClearTaskAdjustmentsRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Index 10 is the request for clearing task adjustments; its response follows at index 11 with
    // no fields.
    internal_static_department_DeptClearTaskAdjustmentsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptClearTaskAdjustmentsRequest_descriptor,
        new java.lang.String[] { "Department", });
    internal_static_department_DeptClearTaskAdjustmentsResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_department_DeptClearTaskAdjustmentsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptClearTaskAdjustmentsResponse_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12: a request with one property. Its paired response at 13 has an empty name array.
    internal_static_department_DeptDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptDeleteRequest_descriptor,
        new java.lang.String[] { "Department", });
    internal_static_department_DeptDeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_department_DeptDeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptDeleteResponse_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptDisableTiManagedRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // The disable request has only Department, unlike the enable request at index 16, which adds
    // two more properties.
    internal_static_department_DeptDisableTiManagedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptDisableTiManagedRequest_descriptor,
        new java.lang.String[] { "Department", });
    internal_static_department_DeptDisableTiManagedResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_department_DeptDisableTiManagedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptDisableTiManagedResponse_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptEnableTiManagedRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names in field order. TiTask and ManagedCores map to getTiTask and getManagedCores on
    // the message class.
    internal_static_department_DeptEnableTiManagedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptEnableTiManagedRequest_descriptor,
        new java.lang.String[] { "Department", "TiTask", "ManagedCores", });
    internal_static_department_DeptEnableTiManagedResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_department_DeptEnableTiManagedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptEnableTiManagedResponse_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptGetDepartmentNamesRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // This request has no properties at all, so the call it belongs to carries no input fields.
    internal_static_department_DeptGetDepartmentNamesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptGetDepartmentNamesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptGetDepartmentNamesResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Names is the single property of this response; method lookup is driven by that name alone.
    internal_static_department_DeptGetDepartmentNamesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptGetDepartmentNamesResponse_descriptor,
        new java.lang.String[] { "Names", });
    internal_static_department_DeptGetTasksRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Index 20 holds one property, Department; the matching response at 21 holds Tasks.
    internal_static_department_DeptGetTasksRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptGetTasksRequest_descriptor,
        new java.lang.String[] { "Department", });
    internal_static_department_DeptGetTasksResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_department_DeptGetTasksResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptGetTasksResponse_descriptor,
        new java.lang.String[] { "Tasks", });
    internal_static_department_DeptRemoveDepartmentNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Removal takes the same single Name property as the add request at index 2, but the two have
    // separate descriptors and tables.
    internal_static_department_DeptRemoveDepartmentNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptRemoveDepartmentNameRequest_descriptor,
        new java.lang.String[] { "Name", });
    internal_static_department_DeptRemoveDepartmentNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_department_DeptRemoveDepartmentNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptRemoveDepartmentNameResponse_descriptor,
        new java.lang.String[] { });
    internal_static_department_DeptReplaceTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Same two property names as the add-tasks request, but bound to this descriptor, so the two
    // tables cannot be shared.
    internal_static_department_DeptReplaceTaskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptReplaceTaskRequest_descriptor,
        new java.lang.String[] { "Department", "Tmap", });
    internal_static_department_DeptReplaceTaskRequest_TmapEntry_descriptor =
      internal_static_department_DeptReplaceTaskRequest_descriptor.getNestedTypes().get(0);
    // Key and Value again, matching the entry layout used for the other Tmap.
    internal_static_department_DeptReplaceTaskRequest_TmapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptReplaceTaskRequest_TmapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 25 follows 24 directly, just as 7 follows 6 above, because the nested entry takes no
    // top-level slot.
    internal_static_department_DeptReplaceTaskResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_department_DeptReplaceTaskResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptReplaceTaskResponse_descriptor,
        new java.lang.String[] { "Tasks", });
    internal_static_department_DeptSetManagedCoresRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Two properties, Department and ManagedCores, in field order.
    internal_static_department_DeptSetManagedCoresRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptSetManagedCoresRequest_descriptor,
        new java.lang.String[] { "Department", "ManagedCores", });
    internal_static_department_DeptSetManagedCoresResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Index 27 is the last top-level lookup; together, the lookups in this block cover indexes 0
    // through 27 plus two nested entry types.
    internal_static_department_DeptSetManagedCoresResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_department_DeptSetManagedCoresResponse_descriptor,
        new java.lang.String[] { });
    // Refers to the task schema holder again after all lookups are done. Its descriptor was
    // already obtained when this file's descriptor was built, so this returns that same
    // already-built object.
    com.melralia.spcue.grpc.task.TaskOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
