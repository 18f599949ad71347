package com.melralia.spcue.grpc.service;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ServiceOuterClass {
    private ServiceOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_service_Service_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_Service_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceSeq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceSeq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceOverride_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceOverride_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceOverrideSeq_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceOverrideSeq_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceCreateServiceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceCreateServiceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceCreateServiceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceCreateServiceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceDeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceDeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceGetDefaultServicesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceGetDefaultServicesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceGetDefaultServicesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceGetDefaultServicesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceGetServiceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceGetServiceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceGetServiceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceGetServiceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceUpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceUpdateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceUpdateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceUpdateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceOverrideDeleteRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceOverrideDeleteRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceOverrideDeleteResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceOverrideDeleteResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceOverrideUpdateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceOverrideUpdateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_service_ServiceOverrideUpdateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_service_ServiceOverrideUpdateResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\rservice.proto\u0012\u0007service\"\u00fe\u0001\n\u0007Service\u0012\n\n\u0002i"
                    + "d\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0012"
                    + "\n\nthreadable\u0018\u0003 \u0001(\b\u0012\u0011\n\tmin_cor"
                    + "es\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tmax_cores\u0018\u0005 \u0001(\u0005"
                    + "\u0012\u0012\n\nmin_memory\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000emi"
                    + "n_gpu_memory\u0018\u0007 \u0001(\u0003\u0012\f\n\u0004"
                    + "tags\u0018\b \u0003(\t\u0012\u000f\n\u0007timeout\u0018\t "
                    + "\u0001(\u0005\u0012\u0013\n\u000btimeout_llu\u0018\n \u0001(\u0005\u0012\u0010\n\b"
                    + "min_gpus\u0018\u000b \u0001(\u0005\u0012\u0010\n\bmax_gp"
                    + "us\u0018\f \u0001(\u0005\u0012\u001b\n\u0013min_memory_increa"
                    + "se\u0018\r \u0001(\u0005\"0\n\nServiceSeq\u0012\"\n\bserv"
                    + "ices\u0018\u0001 \u0003(\u000b2\u0010.service.Service"
                    + "\"=\n\u000fServiceOverride\u0012\n\n\u0002id\u0018\u0001 "
                    + "\u0001(\t\u0012\u001e\n\u0004data\u0018\u0002 \u0001(\u000b2\u0010.se"
                    + "rvice.Service\"I\n\u0012ServiceOverrideSeq\u00123"
                    + "\n\u0011service_overrides\u0018\u0001 \u0003(\u000b2\u0018"
                    + ".service.ServiceOverride\"=\n\u001bServiceCrea"
                    + "teServiceRequest\u0012\u001e\n\u0004data\u0018\u0001 \u0001"
                    + "(\u000b2\u0010.service.Service\"A\n\u001cService"
                    + "CreateServiceResponse\u0012!\n\u0007service\u0018\u0001"
                    + " \u0001(\u000b2\u0010.service.Service\"9\n\u0014Se"
                    + "rviceDeleteRequest\u0012!\n\u0007service\u0018\u0001"
                    + " \u0001(\u000b2\u0010.service.Service\"\u0017\n\u0015Ser"
                    + "viceDeleteResponse\"\"\n ServiceGetDefaultServ"
                    + "icesRequest\"J\n!ServiceGetDefaultServicesRe"
                    + "sponse\u0012%\n\bservices\u0018\u0001 \u0001(\u000b2\u0013"
                    + ".service.ServiceSeq\"(\n\u0018ServiceGetService"
                    + "Request\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\">\n\u0019Serv"
                    + "iceGetServiceResponse\u0012!\n\u0007service\u0018\u0001"
                    + " \u0001(\u000b2\u0010.service.Service\"9\n\u0014Se"
                    + "rviceUpdateRequest\u0012!\n\u0007service\u0018\u0001"
                    + " \u0001(\u000b2\u0010.service.Service\"\u0017\n\u0015Ser"
                    + "viceUpdateResponse\"A\n\u001cServiceOverrideD"
                    + "eleteRequest\u0012!\n\u0007service\u0018\u0001 \u0001(\u000b2"
                    + "\u0010.service.Service\"\u001f\n\u001dServiceOver"
                    + "rideDeleteResponse\"A\n\u001cServiceOverrideU"
                    + "pdateRequest\u0012!\n\u0007service\u0018\u0001 \u0001(\u000b2"
                    + "\u0010.service.Service\"\u001f\n\u001dServiceOver"
                    + "rideUpdateResponse2\u00c4\u0003\n\u0010ServiceI"
                    + "nterface\u0012\\\n\rCreateService\u0012$.service."
                    + "ServiceCreateServiceRequest\u001a%.servi"
                    + "ce.ServiceCreateServiceResponse\u0012G\n\u0006D"
                    + "elete\u0012\u001d.service.ServiceDeleteReques"
                    + "t\u001a\u001e.service.ServiceDeleteResponse\u0012"
                    + "k\n\u0012GetDefaultServices\u0012).service.Se"
                    + "rviceGetDefaultServicesRequest\u001a*.servi"
                    + "ce.ServiceGetDefaultServicesResponse\u0012S\n"
                    + "\nGetService\u0012!.service.ServiceGetServic"
                    + "eRequest\u001a\".service.ServiceGetServiceRe"
                    + "sponse\u0012G\n\u0006Update\u0012\u001d.service.Ser"
                    + "viceUpdateRequest\u001a\u001e.service.Service"
                    + "UpdateResponse2\u00cc\u0001\n\u0018ServiceOverri"
                    + "deInterface\u0012W\n\u0006Delete\u0012%.service.S"
                    + "erviceOverrideDeleteRequest\u001a&.service."
                    + "ServiceOverrideDeleteResponse\u0012W\n\u0006Upd"
                    + "ate\u0012%.service.ServiceOverrideUpdateReq"
                    + "uest\u001a&.service.ServiceOverrideUpdateRe"
                    + "sponseB#\n\u001fcom.melralia.spcue.grpc.servic"
                    + "eP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
        });
        internal_static_service_Service_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_service_Service_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_Service_descriptor, new String[]{"Id", "Name", "Threadable", "MinCores", "MaxCores", "MinMemory", "MinGpuMemory", "Tags", "Timeout", "TimeoutLlu", "MinGpus", "MaxGpus", "MinMemoryIncrease",});
        internal_static_service_ServiceSeq_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_service_ServiceSeq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceSeq_descriptor, new String[]{"Services",});
        internal_static_service_ServiceOverride_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_service_ServiceOverride_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceOverride_descriptor, new String[]{"Id", "Data",});
        internal_static_service_ServiceOverrideSeq_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_service_ServiceOverrideSeq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceOverrideSeq_descriptor, new String[]{"ServiceOverrides",});
        internal_static_service_ServiceCreateServiceRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_service_ServiceCreateServiceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceCreateServiceRequest_descriptor, new String[]{"Data",});
        internal_static_service_ServiceCreateServiceResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_service_ServiceCreateServiceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceCreateServiceResponse_descriptor, new String[]{"Service",});
        internal_static_service_ServiceDeleteRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_service_ServiceDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceDeleteRequest_descriptor, new String[]{"Service",});
        internal_static_service_ServiceDeleteResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_service_ServiceDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceDeleteResponse_descriptor, new String[]{});
        internal_static_service_ServiceGetDefaultServicesRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_service_ServiceGetDefaultServicesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceGetDefaultServicesRequest_descriptor, new String[]{});
        internal_static_service_ServiceGetDefaultServicesResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_service_ServiceGetDefaultServicesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceGetDefaultServicesResponse_descriptor, new String[]{"Services",});
        internal_static_service_ServiceGetServiceRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_service_ServiceGetServiceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceGetServiceRequest_descriptor, new String[]{"Name",});
        internal_static_service_ServiceGetServiceResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_service_ServiceGetServiceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceGetServiceResponse_descriptor, new String[]{"Service",});
        internal_static_service_ServiceUpdateRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_service_ServiceUpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceUpdateRequest_descriptor, new String[]{"Service",});
        internal_static_service_ServiceUpdateResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_service_ServiceUpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceUpdateResponse_descriptor, new String[]{});
        internal_static_service_ServiceOverrideDeleteRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_service_ServiceOverrideDeleteRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceOverrideDeleteRequest_descriptor, new String[]{"Service",});
        internal_static_service_ServiceOverrideDeleteResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_service_ServiceOverrideDeleteResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceOverrideDeleteResponse_descriptor, new String[]{});
        internal_static_service_ServiceOverrideUpdateRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_service_ServiceOverrideUpdateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceOverrideUpdateRequest_descriptor, new String[]{"Service",});
        internal_static_service_ServiceOverrideUpdateResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_service_ServiceOverrideUpdateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_service_ServiceOverrideUpdateResponse_descriptor, new String[]{});
    }
}
