package com.melralia.spcue.grpc.show;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melralia.spcue.grpc.department.DepartmentOuterClass;
import com.melralia.spcue.grpc.filter.FilterOuterClass;
import com.melralia.spcue.grpc.host.HostOuterClass;
import com.melralia.spcue.grpc.job.JobOuterClass;
import com.melralia.spcue.grpc.service.ServiceOuterClass;
import com.melralia.spcue.grpc.subscription.SubscriptionOuterClass;

public final class ShowOuterClass {

    static final Descriptors.Descriptor internal_static_show_Show_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_Show_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowSeq_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSeq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowStats_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowCreateFilterRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateFilterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowCreateFilterResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateFilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowCreateOwnerRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateOwnerRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowCreateOwnerResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateOwnerResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowCreateServiceOverrideRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateServiceOverrideRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowCreateServiceOverrideResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateServiceOverrideResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowCreateShowRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateShowRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowCreateShowResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateShowResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowCreateSubscriptionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowCreateSubscriptionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowCreateSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowDeleteRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowDeleteResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowDeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowEnableBookingRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowEnableBookingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowEnableBookingResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowEnableBookingResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowEnableDispatchingRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowEnableDispatchingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowEnableDispatchingResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowEnableDispatchingResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowFindFilterRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowFindFilterRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowFindFilterResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowFindFilterResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowFindShowRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowFindShowRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowFindShowResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowFindShowResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetActiveShowsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetActiveShowsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetActiveShowsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetActiveShowsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetDeedsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetDeedsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetDeedsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetDeedsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetDepartmentRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetDepartmentRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetDepartmentResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetDepartmentResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetDepartmentsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetDepartmentsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetDepartmentsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetDepartmentsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetFiltersRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetFiltersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetFiltersResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetFiltersResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetGroupsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetGroupsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetGroupsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetGroupsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetJobsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetJobsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetJobsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetJobsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetJobWhiteboardRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetJobWhiteboardRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetJobWhiteboardResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetJobWhiteboardResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetRootGroupRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetRootGroupRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetRootGroupResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetRootGroupResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetServiceOverrideRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetServiceOverrideRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetServiceOverrideResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetServiceOverrideResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetServiceOverridesRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetServiceOverridesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetServiceOverridesResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetServiceOverridesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetShowsRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetShowsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowGetShowsResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetShowsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetSubscriptionRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetSubscriptionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowGetSubscriptionResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowGetSubscriptionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowSetActiveRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetActiveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_show_ShowSetActiveResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetActiveResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetCommentEmailRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetCommentEmailRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetCommentEmailResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetCommentEmailResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMaxCoresRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMaxCoresRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMaxCoresResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMaxCoresResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMinCoresRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMinCoresRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMinCoresResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMinCoresResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMaxGpusRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMaxGpusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMaxGpusResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMaxGpusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMinGpusRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMinGpusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
        internal_static_show_ShowSetDefaultMinGpusResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable internal_static_show_ShowSetDefaultMinGpusResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData =
            {
                "\n\nshow.proto\u0012\u0004show\u001a\u0010department.proto\u001a"
                    + "\ffilter.proto\u001a\nhost.proto\u001a\tjob.proto\u001a\r"
                    + "service.proto\u001a\u0012subscription.proto\"\u0089\u0002\n\u0004Show\u0012\n\n"
                    + "\u0002id\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0019"
                    + "\n\u0011default_min_cores\u0018\u0003 \u0001(\u0002\u0012\u0019\n\u0011defaul"
                    + "t_max_cores\u0018\u0004 \u0001(\u0002\u0012\u0015\n\rcomment_email\u0018\u0005 \u0001("
                    + "\t\u0012\u0017\n\u000fbooking_enabled\u0018\u0006 \u0001(\b\u0012\u0018\n\u0010dispatch_e"
                    + "nabled\u0018\u0007 \u0001(\b\u0012\u000e\n\u0006active\u0018\b \u0001(\b\u0012#\n\nsho"
                    + "w_stats\u0018\t \u0001(\u000b2\u000f.show.ShowStats\u0012\u0018\n\u0010default_"
                    + "min_gpus\u0018\n \u0001(\u0002\u0012\u0018\n\u0010default_max_gpus\u0018\u000b \u0001(\u0002\""
                    + "$\n\u0007ShowSeq\u0012\u0019\n\u0005shows\u0018\u0001 \u0003(\u000b2\n.show.Show\"\u0087\u0002"
                    + "\n\tShowStats\u0012\u0016\n\u000erunning_frames\u0018\u0001 \u0001(\u0005\u0012\u0013"
                    + "\n\u000bdead_frames\u0018\u0002 \u0001(\u0005\u0012\u0016\n\u000epending_frames\u0018\u0003 "
                    + "\u0001(\u0005\u0012\u0014\n\fpending_jobs\u0018\u0004 \u0001(\u0005\u0012\u0019\n\u0011creat"
                    + "ed_job_count\u0018\u0005 \u0001(\u0003\u0012\u001b\n\u0013created_frame_count"
                    + "\u0018\u0006 \u0001(\u0003\u0012\u001c\n\u0014rendered_frame_count\u0018\u0007 \u0001(\u0003"
                    + "\u0012\u001a\n\u0012failed_frame_count\u0018\b \u0001(\u0003\u0012\u0016\n\u000ereserv"
                    + "ed_cores\u0018\t \u0001(\u0002\u0012\u0015\n\rreserved_gpus\u0018\n \u0001(\u0002\"A"
                    + "\n\u0017ShowCreateFilterRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n"
                    + ".show.Show\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\":\n\u0018ShowCreateFilterR"
                    + "esponse\u0012\u001e\n\u0006filter\u0018\u0001 \u0001(\u000b2\u000e.filter.Filt"
                    + "er\"@\n\u0016ShowCreateOwnerRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b"
                    + "2\n.show.Show\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"5\n\u0017ShowCreateOwnerRe"
                    + "sponse\u0012\u001a\n\u0005owner\u0018\u0001 \u0001(\u000b2\u000b.host.Owner\"_\n"
                    + " ShowCreateServiceOverrideRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001"
                    + "(\u000b2\n.show.Show\u0012!\n\u0007service\u0018\u0002 \u0001(\u000b2\u0010.ser"
                    + "vice.Service\"W\n!ShowCreateServiceOverrideResponse\u00122\n\u0010ser"
                    + "vice_override\u0018\u0001 \u0001(\u000b2\u0018.service.ServiceOverride\"%\n\u0015S"
                    + "howCreateShowRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"2\n\u0016ShowCreat"
                    + "eShowResponse\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\"m\n\u001d"
                    + "ShowCreateSubscriptionRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b"
                    + "2\n.show.Show\u0012\u0015\n\rallocation_id\u0018\u0002 \u0001(\t\u0012\f\n\u0004size\u0018\u0003 "
                    + "\u0001(\u0002\u0012\r\n\u0005burst\u0018\u0004 \u0001(\u0002\"R\n\u001eShowCreateSubscripti"
                    + "onResponse\u00120\n\fsubscription\u0018\u0001 \u0001(\u000b2\u001a.subscriptio"
                    + "n.Subscription\"-\n\u0011ShowDeleteRequest\u0012\u0018\n\u0004show\u0018\u0001 "
                    + "\u0001(\u000b2\n.show.Show\"\u0014\n\u0012ShowDeleteResponse\"E\n\u0018ShowEnableB"
                    + "ookingRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\u000f"
                    + "\n\u0007enabled\u0018\u0002 \u0001(\b\"\u001b\n\u0019ShowEnableBookingResponse\"I\n\u001cSh"
                    + "owEnableDispatchingRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.s"
                    + "how.Show\u0012\u000f\n\u0007enabled\u0018\u0002 \u0001(\b\"\u001f\n\u001dShowEnableDispa"
                    + "tchingResponse\"?\n\u0015ShowFindFilterRequest\u0012\u0018\n\u0004show\u0018\u0001"
                    + " \u0001(\u000b2\n.show.Show\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"8\n\u0016ShowF"
                    + "indFilterResponse\u0012\u001e\n\u0006filter\u0018\u0001 \u0001(\u000b2\u000e.fi"
                    + "lter.Filter\"#\n\u0013ShowFindShowRequest\u0012\f\n\u0004name\u0018\u0001 \u0001("
                    + "\t\"0\n\u0014ShowFindShowResponse\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b"
                    + "2\n.show.Show\"\u001b\n\u0019ShowGetActiveShowsRequest\":\n\u001aShowGetAct"
                    + "iveShowsResponse\u0012\u001c\n\u0005shows\u0018\u0001 \u0001(\u000b2\r.show.ShowS"
                    + "eq\"/\n\u0013ShowGetDeedsRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2"
                    + "\n.show.Show\"4\n\u0014ShowGetDeedsResponse\u0012\u001c\n\u0005deeds\u0018\u0001 "
                    + "\u0001(\u000b2\r.host.DeedSeq\"H\n\u0018ShowGetDepartmentRequest\u0012\u0018\n"
                    + "\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\u0012\n\ndepartment\u0018\u0002 \u0001"
                    + "(\t\"G\n\u0019ShowGetDepartmentResponse\u0012*\n\ndepartment\u0018\u0001 \u0001(\u000b"
                    + "2\u0016.department.Department\"5\n\u0019ShowGetDepartmentsReque"
                    + "st\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\"L\n\u001aShowGetDepartment"
                    + "sResponse\u0012.\n\u000bdepartments\u0018\u0001 \u0001(\u000b2\u0019.departm"
                    + "ent.DepartmentSeq\"1\n\u0015ShowGetFiltersRequest\u0012\u0018\n\u0004sho"
                    + "w\u0018\u0001 \u0001(\u000b2\n.show.Show\"<\n\u0016ShowGetFiltersResponse\u0012\"\n\u0007fil"
                    + "ters\u0018\u0001 \u0001(\u000b2\u0011.filter.FilterSeq\"0\n\u0014ShowGetGroup"
                    + "sRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\"6\n\u0015ShowGet"
                    + "GroupsResponse\u0012\u001d\n\u0006groups\u0018\u0001 \u0001(\u000b2\r.job.Gro"
                    + "upSeq\".\n\u0012ShowGetJobsRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2"
                    + "\n.show.Show\"0\n\u0013ShowGetJobsResponse\u0012\u0019\n\u0004jobs\u0018\u0001 \u0001"
                    + "(\u000b2\u000b.job.JobSeq\"7\n\u001bShowGetJobWhiteboardRequest\u0012\u0018\n\u0004s"
                    + "how\u0018\u0001 \u0001(\u000b2\n.show.Show\"D\n\u001cShowGetJobWhiteboardRespon"
                    + "se\u0012$\n\nwhiteboard\u0018\u0001 \u0001(\u000b2\u0010.job.NestedGroup\"3\n"
                    + "\u0017ShowGetRootGroupRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show"
                    + ".Show\"5\n\u0018ShowGetRootGroupResponse\u0012\u0019\n\u0005group\u0018\u0001 \u0001"
                    + "(\u000b2\n.job.Group\"G\n\u001dShowGetServiceOverrideRequest\u0012\u0018\n"
                    + "\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\"T\n"
                    + "\u001eShowGetServiceOverrideResponse\u00122\n\u0010service_ov"
                    + "erride\u0018\u0001 \u0001(\u000b2\u0018.service.ServiceOverride\":\n\u001eShowG"
                    + "etServiceOverridesRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.sh"
                    + "ow.Show\"Y\n\u001fShowGetServiceOverridesResponse\u00126\n\u0011serv"
                    + "ice_overrides\u0018\u0001 \u0001(\u000b2\u001b.service.ServiceOverrideSeq\"\u0015"
                    + "\n\u0013ShowGetShowsRequest\"4\n\u0014ShowGetShowsResponse\u0012\u001c\n\u0005show"
                    + "s\u0018\u0001 \u0001(\u000b2\r.show.ShowSeq\"6\n\u001aShowGetSubscriptionRequest"
                    + "\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\"S\n\u001bShowGetSubscripti"
                    + "onResponse\u00124\n\rsubscriptions\u0018\u0001 \u0001(\u000b2\u001d.subsc"
                    + "ription.SubscriptionSeq\"?\n\u0014ShowSetActiveRequest\u0012\u0018\n\u0004show"
                    + "\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\r\n\u0005value\u0018\u0002 \u0001(\b\"\u0017\n\u0015ShowSet"
                    + "ActiveResponse\"E\n\u001aShowSetCommentEmailRequest\u0012\u0018\n\u0004sh"
                    + "ow\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\"\u001d\n\u001bShow"
                    + "SetCommentEmailResponse\"L\n\u001dShowSetDefaultMaxCoresRequest\u0012\u0018"
                    + "\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\u0011\n\tmax_cores\u0018\u0002 \u0001(\u0002\" \n"
                    + "\u001eShowSetDefaultMaxCoresResponse\"L\n\u001dShowSetDefaultM"
                    + "inCoresRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\u0011\n\t"
                    + "min_cores\u0018\u0002 \u0001(\u0002\" \n\u001eShowSetDefaultMinCoresRes"
                    + "ponse\"J\n\u001cShowSetDefaultMaxGpusRequest\u0012\u0018\n\u0004show\u0018\u0001 \u0001"
                    + "(\u000b2\n.show.Show\u0012\u0010\n\bmax_gpus\u0018\u0002 \u0001(\u0005\"\u001f\n\u001dShowSetDef"
                    + "aultMaxGpusResponse\"J\n\u001cShowSetDefaultMinGpusRequest\u0012\u0018\n"
                    + "\u0004show\u0018\u0001 \u0001(\u000b2\n.show.Show\u0012\u0010\n\bmin_gpus\u0018\u0002 \u0001(\u0005\"\u001f"
                    + "\n\u001dShowSetDefaultMinGpusResponse2\u00ec\u0012\n\rShowInterfa"
                    + "ce\u0012M\n\fCreateFilter\u0012\u001d.show.ShowCreateFilterRequest\u001a\u001e.show."
                    + "ShowCreateFilterResponse\u0012J\n\u000bCreateOwner\u0012\u001c.s"
                    + "how.ShowCreateOwnerRequest\u001a\u001d.show.ShowCreateOwnerResponse\u0012"
                    + "h\n\u0015CreateServiceOverride\u0012&.show.ShowCreateServiceOverri"
                    + "deRequest\u001a'.show.ShowCreateServiceOverrideResponse\u0012G\n\nCreateSh"
                    + "ow\u0012\u001b.show.ShowCreateShowRequest\u001a\u001c.show.ShowCreateShowRespo"
                    + "nse\u0012_\n\u0012CreateSubscription\u0012#.show.ShowCreateSubscrip"
                    + "tionRequest\u001a$.show.ShowCreateSubscriptionResponse\u0012;\n\u0006De"
                    + "lete\u0012\u0017.show.ShowDeleteRequest\u001a\u0018.show.ShowDeleteResponse\u0012P\n\r"
                    + "EnableBooking\u0012\u001e.show.ShowEnableBookingRequest\u001a\u001f.sh"
                    + "ow.ShowEnableBookingResponse\u0012\\\n\u0011EnableDispatching\u0012\"."
                    + "show.ShowEnableDispatchingRequest\u001a#.show.ShowEnableDispatching"
                    + "Response\u0012G\n\nFindFilter\u0012\u001b.show.ShowFindFilterRequest\u001a\u001c.s"
                    + "how.ShowFindFilterResponse\u0012A\n\bFindShow\u0012\u0019.show.ShowFind"
                    + "ShowRequest\u001a\u001a.show.ShowFindShowResponse\u0012S\n\u000eGetActiveShow"
                    + "s\u0012\u001f.show.ShowGetActiveShowsRequest\u001a .show.ShowGetActiv"
                    + "eShowsResponse\u0012A\n\bGetDeeds\u0012\u0019.show.ShowGetDeedsReques"
                    + "t\u001a\u001a.show.ShowGetDeedsResponse\u0012P\n\rGetDepartment\u0012\u001e"
                    + ".show.ShowGetDepartmentRequest\u001a\u001f.show.ShowGetDepar"
                    + "tmentResponse\u0012S\n\u000eGetDepartments\u0012\u001f.show.ShowGetDep"
                    + "artmentsRequest\u001a .show.ShowGetDepartmentsResponse\u0012G"
                    + "\n\nGetFilters\u0012\u001b.show.ShowGetFiltersRequest\u001a\u001c.show.ShowG"
                    + "etFiltersResponse\u0012D\n\tGetGroups\u0012\u001a.show.ShowGetGroupsReq"
                    + "uest\u001a\u001b.show.ShowGetGroupsResponse\u0012>\n\u0007GetJobs\u0012\u0018."
                    + "show.ShowGetJobsRequest\u001a\u0019.show.ShowGetJobsResponse\u0012Y\n"
                    + "\u0010GetJobWhiteboard\u0012!.show.ShowGetJobWhiteboardRequest\u001a\""
                    + ".show.ShowGetJobWhiteboardResponse\u0012M\n\fGetRootGroup\u0012\u001d."
                    + "show.ShowGetRootGroupRequest\u001a\u001e.show.ShowGetRootGroupRespo"
                    + "nse\u0012_\n\u0012GetServiceOverride\u0012#.show.ShowGetServiceOverri"
                    + "deRequest\u001a$.show.ShowGetServiceOverrideResponse\u0012b\n\u0013GetS"
                    + "erviceOverrides\u0012$.show.ShowGetServiceOverridesRequest\u001a"
                    + "%.show.ShowGetServiceOverridesResponse\u0012A\n\bGetShows\u0012\u0019.s"
                    + "how.ShowGetShowsRequest\u001a\u001a.show.ShowGetShowsResponse\u0012W\n\u0010Get"
                    + "Subscriptions\u0012 .show.ShowGetSubscriptionRequest\u001a!.sh"
                    + "ow.ShowGetSubscriptionResponse\u0012D\n\tSetActive\u0012\u001a.show.S"
                    + "howSetActiveRequest\u001a\u001b.show.ShowSetActiveResponse\u0012V\n\u000fSetC"
                    + "ommentEmail\u0012 .show.ShowSetCommentEmailRequest\u001a!.show.Sho"
                    + "wSetCommentEmailResponse\u0012_\n\u0012SetDefaultMaxCores\u0012#.show.S"
                    + "howSetDefaultMaxCoresRequest\u001a$.show.ShowSetDefaultMaxCoresResponse"
                    + "\u0012_\n\u0012SetDefaultMinCores\u0012#.show.ShowSetDefaultMinCoresReques"
                    + "t\u001a$.show.ShowSetDefaultMinCoresResponse\u0012\\\n\u0011SetDefaul"
                    + "tMaxGpus\u0012\".show.ShowSetDefaultMaxGpusRequest\u001a#.show.ShowSetDefaul"
                    + "tMaxGpusResponse\u0012\\\n\u0011SetDefaultMinGpus\u0012\".show.ShowSetDef"
                    + "aultMinGpusRequest\u001a#.show.ShowSetDefaultMinGpusResponseB \n\u001ccom"
                    + ".melralia.spcue.grpc.showP\u0001b\u0006proto3"
            };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
                DepartmentOuterClass.getDescriptor(),
                FilterOuterClass.getDescriptor(),
                HostOuterClass.getDescriptor(),
                JobOuterClass.getDescriptor(),
                ServiceOuterClass.getDescriptor(),
                SubscriptionOuterClass.getDescriptor(), });
        internal_static_show_Show_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_show_Show_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_Show_descriptor,
            new java.lang.String[] {"Id", "Name", "DefaultMinCores", "DefaultMaxCores",
                "CommentEmail", "BookingEnabled", "DispatchEnabled", "Active", "ShowStats",
                "DefaultMinGpus", "DefaultMaxGpus",});
        internal_static_show_ShowSeq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_show_ShowSeq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSeq_descriptor, new java.lang.String[] {"Shows",});
        internal_static_show_ShowStats_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_show_ShowStats_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowStats_descriptor, new java.lang.String[] {"RunningFrames",
                "DeadFrames", "PendingFrames", "PendingJobs", "CreatedJobCount",
                "CreatedFrameCount", "RenderedFrameCount", "FailedFrameCount", "ReservedCores",
                "ReservedGpus",});
        internal_static_show_ShowCreateFilterRequest_descriptor = getDescriptor().getMessageTypes()
            .get(3);
        internal_static_show_ShowCreateFilterRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateFilterRequest_descriptor,
            new java.lang.String[] {"Show", "Name",});
        internal_static_show_ShowCreateFilterResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_show_ShowCreateFilterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateFilterResponse_descriptor,
            new java.lang.String[] {"Filter",});
        internal_static_show_ShowCreateOwnerRequest_descriptor = getDescriptor().getMessageTypes()
            .get(5);
        internal_static_show_ShowCreateOwnerRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateOwnerRequest_descriptor,
            new java.lang.String[] {"Show", "Name",});
        internal_static_show_ShowCreateOwnerResponse_descriptor = getDescriptor().getMessageTypes()
            .get(6);
        internal_static_show_ShowCreateOwnerResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateOwnerResponse_descriptor,
            new java.lang.String[] {"Owner",});
        internal_static_show_ShowCreateServiceOverrideRequest_descriptor = getDescriptor()
            .getMessageTypes().get(7);
        internal_static_show_ShowCreateServiceOverrideRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateServiceOverrideRequest_descriptor,
            new java.lang.String[] {"Show", "Service",});
        internal_static_show_ShowCreateServiceOverrideResponse_descriptor = getDescriptor()
            .getMessageTypes().get(8);
        internal_static_show_ShowCreateServiceOverrideResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateServiceOverrideResponse_descriptor,
            new java.lang.String[] {"ServiceOverride",});
        internal_static_show_ShowCreateShowRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_show_ShowCreateShowRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateShowRequest_descriptor, new java.lang.String[] {"Name",});
        internal_static_show_ShowCreateShowResponse_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_show_ShowCreateShowResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateShowResponse_descriptor,
            new java.lang.String[] {"Show",});
        internal_static_show_ShowCreateSubscriptionRequest_descriptor = getDescriptor()
            .getMessageTypes().get(11);
        internal_static_show_ShowCreateSubscriptionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateSubscriptionRequest_descriptor,
            new java.lang.String[] {"Show", "AllocationId", "Size", "Burst",});
        internal_static_show_ShowCreateSubscriptionResponse_descriptor = getDescriptor()
            .getMessageTypes().get(12);
        internal_static_show_ShowCreateSubscriptionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowCreateSubscriptionResponse_descriptor,
            new java.lang.String[] {"Subscription",});
        internal_static_show_ShowDeleteRequest_descriptor = getDescriptor().getMessageTypes()
            .get(13);
        internal_static_show_ShowDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowDeleteRequest_descriptor, new java.lang.String[] {"Show",});
        internal_static_show_ShowDeleteResponse_descriptor = getDescriptor().getMessageTypes()
            .get(14);
        internal_static_show_ShowDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowDeleteResponse_descriptor, new java.lang.String[] {});
        internal_static_show_ShowEnableBookingRequest_descriptor = getDescriptor().getMessageTypes()
            .get(15);
        internal_static_show_ShowEnableBookingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowEnableBookingRequest_descriptor,
            new java.lang.String[] {"Show", "Enabled",});
        internal_static_show_ShowEnableBookingResponse_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_show_ShowEnableBookingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowEnableBookingResponse_descriptor, new java.lang.String[] {});
        internal_static_show_ShowEnableDispatchingRequest_descriptor = getDescriptor()
            .getMessageTypes().get(17);
        internal_static_show_ShowEnableDispatchingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowEnableDispatchingRequest_descriptor,
            new java.lang.String[] {"Show", "Enabled",});
        internal_static_show_ShowEnableDispatchingResponse_descriptor = getDescriptor()
            .getMessageTypes().get(18);
        internal_static_show_ShowEnableDispatchingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowEnableDispatchingResponse_descriptor,
            new java.lang.String[] {});
        internal_static_show_ShowFindFilterRequest_descriptor = getDescriptor().getMessageTypes()
            .get(19);
        internal_static_show_ShowFindFilterRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowFindFilterRequest_descriptor,
            new java.lang.String[] {"Show", "Name",});
        internal_static_show_ShowFindFilterResponse_descriptor = getDescriptor().getMessageTypes()
            .get(20);
        internal_static_show_ShowFindFilterResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowFindFilterResponse_descriptor,
            new java.lang.String[] {"Filter",});
        internal_static_show_ShowFindShowRequest_descriptor = getDescriptor().getMessageTypes()
            .get(21);
        internal_static_show_ShowFindShowRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowFindShowRequest_descriptor, new java.lang.String[] {"Name",});
        internal_static_show_ShowFindShowResponse_descriptor = getDescriptor().getMessageTypes()
            .get(22);
        internal_static_show_ShowFindShowResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowFindShowResponse_descriptor, new java.lang.String[] {"Show",});
        internal_static_show_ShowGetActiveShowsRequest_descriptor = getDescriptor().getMessageTypes()
            .get(23);
        internal_static_show_ShowGetActiveShowsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetActiveShowsRequest_descriptor,
            new java.lang.String[] {});
        internal_static_show_ShowGetActiveShowsResponse_descriptor = getDescriptor().getMessageTypes()
            .get(24);
        internal_static_show_ShowGetActiveShowsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetActiveShowsResponse_descriptor,
            new java.lang.String[] {"Shows",});
        internal_static_show_ShowGetDeedsRequest_descriptor = getDescriptor().getMessageTypes()
            .get(25);
        internal_static_show_ShowGetDeedsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetDeedsRequest_descriptor, new java.lang.String[] {"Show",});
        internal_static_show_ShowGetDeedsResponse_descriptor = getDescriptor().getMessageTypes()
            .get(26);
        internal_static_show_ShowGetDeedsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetDeedsResponse_descriptor, new java.lang.String[] {"Deeds",});
        internal_static_show_ShowGetDepartmentRequest_descriptor = getDescriptor().getMessageTypes()
            .get(27);
        internal_static_show_ShowGetDepartmentRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetDepartmentRequest_descriptor,
            new java.lang.String[] {"Show", "Department",});
        internal_static_show_ShowGetDepartmentResponse_descriptor = getDescriptor().getMessageTypes()
            .get(28);
        internal_static_show_ShowGetDepartmentResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetDepartmentResponse_descriptor,
            new java.lang.String[] {"Department",});
        internal_static_show_ShowGetDepartmentsRequest_descriptor = getDescriptor().getMessageTypes()
            .get(29);
        internal_static_show_ShowGetDepartmentsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetDepartmentsRequest_descriptor,
            new java.lang.String[] {"Show",});
        internal_static_show_ShowGetDepartmentsResponse_descriptor = getDescriptor().getMessageTypes()
            .get(30);
        internal_static_show_ShowGetDepartmentsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetDepartmentsResponse_descriptor,
            new java.lang.String[] {"Departments",});
        internal_static_show_ShowGetFiltersRequest_descriptor = getDescriptor().getMessageTypes()
            .get(31);
        internal_static_show_ShowGetFiltersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetFiltersRequest_descriptor, new java.lang.String[] {"Show",});
        internal_static_show_ShowGetFiltersResponse_descriptor = getDescriptor().getMessageTypes()
            .get(32);
        internal_static_show_ShowGetFiltersResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetFiltersResponse_descriptor,
            new java.lang.String[] {"Filters",});
        internal_static_show_ShowGetGroupsRequest_descriptor = getDescriptor().getMessageTypes()
            .get(33);
        internal_static_show_ShowGetGroupsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetGroupsRequest_descriptor, new java.lang.String[] {"Show",});
        internal_static_show_ShowGetGroupsResponse_descriptor = getDescriptor().getMessageTypes()
            .get(34);
        internal_static_show_ShowGetGroupsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetGroupsResponse_descriptor,
            new java.lang.String[] {"Groups",});
        internal_static_show_ShowGetJobsRequest_descriptor = getDescriptor().getMessageTypes()
            .get(35);
        internal_static_show_ShowGetJobsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetJobsRequest_descriptor, new java.lang.String[] {"Show",});
        internal_static_show_ShowGetJobsResponse_descriptor = getDescriptor().getMessageTypes()
            .get(36);
        internal_static_show_ShowGetJobsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetJobsResponse_descriptor, new java.lang.String[] {"Jobs",});
        internal_static_show_ShowGetJobWhiteboardRequest_descriptor = getDescriptor()
            .getMessageTypes().get(37);
        internal_static_show_ShowGetJobWhiteboardRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetJobWhiteboardRequest_descriptor,
            new java.lang.String[] {"Show",});
        internal_static_show_ShowGetJobWhiteboardResponse_descriptor = getDescriptor()
            .getMessageTypes().get(38);
        internal_static_show_ShowGetJobWhiteboardResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetJobWhiteboardResponse_descriptor,
            new java.lang.String[] {"Whiteboard",});
        internal_static_show_ShowGetRootGroupRequest_descriptor = getDescriptor().getMessageTypes()
            .get(39);
        internal_static_show_ShowGetRootGroupRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetRootGroupRequest_descriptor,
            new java.lang.String[] {"Show",});
        internal_static_show_ShowGetRootGroupResponse_descriptor = getDescriptor().getMessageTypes()
            .get(40);
        internal_static_show_ShowGetRootGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetRootGroupResponse_descriptor,
            new java.lang.String[] {"Group",});
        internal_static_show_ShowGetServiceOverrideRequest_descriptor = getDescriptor()
            .getMessageTypes().get(41);
        internal_static_show_ShowGetServiceOverrideRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetServiceOverrideRequest_descriptor,
            new java.lang.String[] {"Show", "Name",});
        internal_static_show_ShowGetServiceOverrideResponse_descriptor = getDescriptor()
            .getMessageTypes().get(42);
        internal_static_show_ShowGetServiceOverrideResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetServiceOverrideResponse_descriptor,
            new java.lang.String[] {"ServiceOverride",});
        internal_static_show_ShowGetServiceOverridesRequest_descriptor = getDescriptor()
            .getMessageTypes().get(43);
        internal_static_show_ShowGetServiceOverridesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetServiceOverridesRequest_descriptor,
            new java.lang.String[] {"Show",});
        internal_static_show_ShowGetServiceOverridesResponse_descriptor = getDescriptor()
            .getMessageTypes().get(44);
        internal_static_show_ShowGetServiceOverridesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetServiceOverridesResponse_descriptor,
            new java.lang.String[] {"ServiceOverrides",});
        internal_static_show_ShowGetShowsRequest_descriptor = getDescriptor().getMessageTypes()
            .get(45);
        internal_static_show_ShowGetShowsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetShowsRequest_descriptor, new java.lang.String[] {});
        internal_static_show_ShowGetShowsResponse_descriptor = getDescriptor().getMessageTypes()
            .get(46);
        internal_static_show_ShowGetShowsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetShowsResponse_descriptor, new java.lang.String[] {"Shows",});
        internal_static_show_ShowGetSubscriptionRequest_descriptor = getDescriptor().getMessageTypes()
            .get(47);
        internal_static_show_ShowGetSubscriptionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetSubscriptionRequest_descriptor,
            new java.lang.String[] {"Show",});
        internal_static_show_ShowGetSubscriptionResponse_descriptor = getDescriptor()
            .getMessageTypes().get(48);
        internal_static_show_ShowGetSubscriptionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowGetSubscriptionResponse_descriptor,
            new java.lang.String[] {"Subscriptions",});
        internal_static_show_ShowSetActiveRequest_descriptor = getDescriptor().getMessageTypes()
            .get(49);
        internal_static_show_ShowSetActiveRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetActiveRequest_descriptor,
            new java.lang.String[] {"Show", "Value",});
        internal_static_show_ShowSetActiveResponse_descriptor = getDescriptor().getMessageTypes()
            .get(50);
        internal_static_show_ShowSetActiveResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetActiveResponse_descriptor, new java.lang.String[] {});
        internal_static_show_ShowSetCommentEmailRequest_descriptor = getDescriptor()
            .getMessageTypes().get(51);
        internal_static_show_ShowSetCommentEmailRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetCommentEmailRequest_descriptor,
            new java.lang.String[] {"Show", "Email",});
        internal_static_show_ShowSetCommentEmailResponse_descriptor = getDescriptor()
            .getMessageTypes().get(52);
        internal_static_show_ShowSetCommentEmailResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetCommentEmailResponse_descriptor, new java.lang.String[] {});
        internal_static_show_ShowSetDefaultMaxCoresRequest_descriptor = getDescriptor()
            .getMessageTypes().get(53);
        internal_static_show_ShowSetDefaultMaxCoresRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMaxCoresRequest_descriptor,
            new java.lang.String[] {"Show", "MaxCores",});
        internal_static_show_ShowSetDefaultMaxCoresResponse_descriptor = getDescriptor()
            .getMessageTypes().get(54);
        internal_static_show_ShowSetDefaultMaxCoresResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMaxCoresResponse_descriptor,
            new java.lang.String[] {});
        internal_static_show_ShowSetDefaultMinCoresRequest_descriptor = getDescriptor()
            .getMessageTypes().get(55);
        internal_static_show_ShowSetDefaultMinCoresRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMinCoresRequest_descriptor,
            new java.lang.String[] {"Show", "MinCores",});
        internal_static_show_ShowSetDefaultMinCoresResponse_descriptor = getDescriptor()
            .getMessageTypes().get(56);
        internal_static_show_ShowSetDefaultMinCoresResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMinCoresResponse_descriptor,
            new java.lang.String[] {});
        internal_static_show_ShowSetDefaultMaxGpusRequest_descriptor = getDescriptor()
            .getMessageTypes().get(57);
        internal_static_show_ShowSetDefaultMaxGpusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMaxGpusRequest_descriptor,
            new java.lang.String[] {"Show", "MaxGpus",});
        internal_static_show_ShowSetDefaultMaxGpusResponse_descriptor = getDescriptor()
            .getMessageTypes().get(58);
        internal_static_show_ShowSetDefaultMaxGpusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMaxGpusResponse_descriptor,
            new java.lang.String[] {});
        internal_static_show_ShowSetDefaultMinGpusRequest_descriptor = getDescriptor()
            .getMessageTypes().get(59);
        internal_static_show_ShowSetDefaultMinGpusRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMinGpusRequest_descriptor,
            new java.lang.String[] {"Show", "MinGpus",});
        internal_static_show_ShowSetDefaultMinGpusResponse_descriptor = getDescriptor()
            .getMessageTypes().get(60);
        internal_static_show_ShowSetDefaultMinGpusResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_show_ShowSetDefaultMinGpusResponse_descriptor,
            new java.lang.String[] {});
        DepartmentOuterClass.getDescriptor();
        FilterOuterClass.getDescriptor();
        HostOuterClass.getDescriptor();
        JobOuterClass.getDescriptor();
        ServiceOuterClass.getDescriptor();
        SubscriptionOuterClass.getDescriptor();
    }

    private ShowOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
