package com.melralia.spcue.grpc.task;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TaskOuterClass {

    private TaskOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        TaskOuterClass.registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_task_TaskClearAdjustmentsRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_TaskClearAdjustmentsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_task_TaskClearAdjustmentsResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_TaskClearAdjustmentsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_task_TaskDeleteRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_TaskDeleteRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_task_TaskDeleteResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_TaskDeleteResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_task_TaskSeq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_TaskSeq_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_task_TaskSetMinCoresRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_TaskSetMinCoresRequest_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_task_TaskSetMinCoresResponse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_TaskSetMinCoresResponse_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_task_Task_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_task_Task_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] data =
                new String[] {"\n\ntask.proto\u0012\u0004task\"w\n\u0004Task\u0012\n\n\u0002"
                        + "id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f"
                        + "\n\u0004shot\u0018\u0003 \u0001(\t\u0012\f\n\u0004dept\u0018\u0004 \u0001(\t"
                        + "\u0012\u0010\n\bpoint_id\u0018\u0005 \u0001(\t\u0012\u0011\n\tmin_cores\u0018"
                        + "\u0006 \u0001(\u0002\u0012\u0014\n\fadjust_cores\u0018\u0007 \u0001(\u0002\"$\n"
                        + "\u0007TaskSeq\u0012\u0019\n\u0005tasks\u0018\u0001 \u0003(\u000b2\n.task."
                        + "Task\"7\n\u001bTaskClearAdjustmentsRequest\u0012"
                        + "\u0018\n\u0004task\u0018\u0001 \u0001(\u000b2\n.task.Task\"\u001e\n"
                        + "\u001cTaskClearAdjustmentsResponse\"-\n\u0011TaskDel"
                        + "eteRequest\u0012\u0018\n\u0004task\u0018\u0001 \u0001(\u000b2\n.task."
                        + "Task\"\u0014\n\u0012TaskDeleteResponse\"I\n\u0016Task"
                        + "SetMinCoresRequest\u0012\u0018\n\u0004task\u0018\u0001 \u0001"
                        + "(\u000b2\n.task.Task\u0012\u0015\n\rnew_min_cores\u0018\u0002 \u0001(\u0002\"\u0019"
                        + "\n\u0017TaskSetMinCoresResponse2\u00f3\u0001\n\rT" + "askInterface\u0012Y\n\u0010ClearAdjustments\u0012!.tas"
                        + "k.TaskClearAdjustmentsRequest\u001a\".task.TaskClea"
                        + "rAdjustmentsResponse\u0012;\n\u0006Delete\u0012\u0017."
                        + "task.TaskDeleteRequest\u001a\u0018.task.TaskDelete"
                        + "Response\u0012J\n\u000bSetMinCores\u0012\u001c.task.Tas"
                        + "kSetMinCoresRequest\u001a\u001d.task.TaskSetMinCore"
                        + "sResponseB \n\u001ccom.melralia.spcue.grpc.taskP"
                        + "\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data,
                new Descriptors.FileDescriptor[] {});
        internal_static_task_Task_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_task_Task_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_task_Task_descriptor,
                        new String[] {"Id", "Name", "Shot", "Dept", "PointId", "MinCores",
                                "AdjustCores"});
        internal_static_task_TaskSeq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_task_TaskSeq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_task_TaskSeq_descriptor,
                        new String[] {"Tasks"});
        internal_static_task_TaskClearAdjustmentsRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_task_TaskClearAdjustmentsRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_task_TaskClearAdjustmentsRequest_descriptor,
                        new String[] {"Task"});
        internal_static_task_TaskClearAdjustmentsResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_task_TaskClearAdjustmentsResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_task_TaskClearAdjustmentsResponse_descriptor,
                        new String[] {});
        internal_static_task_TaskDeleteRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_task_TaskDeleteRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_task_TaskDeleteRequest_descriptor, new String[] {"Task"});
        internal_static_task_TaskDeleteResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_task_TaskDeleteResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_task_TaskDeleteResponse_descriptor, new String[] {});
        internal_static_task_TaskSetMinCoresRequest_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_task_TaskSetMinCoresRequest_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_task_TaskSetMinCoresRequest_descriptor,
                        new String[] {"Task", "NewMinCores"});
        internal_static_task_TaskSetMinCoresResponse_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_task_TaskSetMinCoresResponse_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_task_TaskSetMinCoresResponse_descriptor, new String[] {});
    }
}
