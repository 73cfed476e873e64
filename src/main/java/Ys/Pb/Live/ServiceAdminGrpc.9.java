package Ys.Pb.Live;

import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/**
 * Lazily created, cached method descriptors for the admin service's RPCs and a supplier
 * that ties each method back to its service descriptor.
 */
public final class ServiceAdminGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest,
            Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod;

    /**
     * Returns the unary call descriptor for GetNotifyTemplateList. It is built on the first call
     * and reused after that. All the getters below follow the same pattern and differ only in
     * their message types and method name.
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest,
            Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod() {
        // The volatile field is copied into a local so the fast path reads it only once. The value
        // that passed the null check is then the same value returned.
        io.grpc.MethodDescriptor<Param.GetNotifyTemplateListRequest, Param.GetNotifyTemplateListResponse> getGetNotifyTemplateListMethod;
        // This first check runs without the lock, so every call after initialisation skips
        // synchronisation entirely.
        if ((getGetNotifyTemplateListMethod = ServiceAdminGrpc.getGetNotifyTemplateListMethod) == null) {
            // Every getter in this class locks on ServiceAdminGrpc.class. First calls to different
            // methods therefore wait on each other, but only until each descriptor exists.
            synchronized (ServiceAdminGrpc.class) {
                // This second check is needed because another thread may have built and published
                // the descriptor while this one waited for the lock. Without it, two different
                // descriptor instances could be handed out for the same method.
                if ((getGetNotifyTemplateListMethod = ServiceAdminGrpc.getGetNotifyTemplateListMethod) == null) {
                    // The descriptor is fully built before the volatile write, so a thread that
                    // sees it non-null through the unlocked check also sees every builder setting.
                    // The full name joins service and method with a slash, giving
                    // "Ys.Pb.Live.ServiceAdmin/GetNotifyTemplateList", and it must match what the
                    // server registers. The default instances act as prototypes, which the
                    // marshallers use to parse incoming bytes.
                    ServiceAdminGrpc.getGetNotifyTemplateListMethod = getGetNotifyTemplateListMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyTemplateListRequest, Param.GetNotifyTemplateListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyTemplateList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTemplateListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTemplateListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyTemplateList"))
                                    .build();
                }
            }
        }
        // This is never null: it either held a non-null value at the first check or was assigned
        // inside the lock.
        return getGetNotifyTemplateListMethod;
    }

    /**
     * Like every descriptor field here, this is null until its getter first runs and is written
     * only while holding the class lock. The volatile modifier is what makes the unlocked read in
     * the getter see a fully built value.
     */
    private static volatile io.grpc.MethodDescriptor<Param.SaveNotifyLimitConfigRequest,
            Param.CommonResponse> getSaveNotifyLimitConfigMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/SaveNotifyLimitConfig". The response is the shared
     * CommonResponse type, which the template-status and cancel-task methods also use.
     */
    public static io.grpc.MethodDescriptor<Param.SaveNotifyLimitConfigRequest,
            Param.CommonResponse> getSaveNotifyLimitConfigMethod() {
        io.grpc.MethodDescriptor<Param.SaveNotifyLimitConfigRequest, Param.CommonResponse> getSaveNotifyLimitConfigMethod;
        if ((getSaveNotifyLimitConfigMethod = ServiceAdminGrpc.getSaveNotifyLimitConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSaveNotifyLimitConfigMethod = ServiceAdminGrpc.getSaveNotifyLimitConfigMethod) == null) {
                    // Same publish-after-build rule as the first getter.
                    // CommonResponse.getDefaultInstance() serves as the parsing prototype for
                    // every method that returns it.
                    ServiceAdminGrpc.getSaveNotifyLimitConfigMethod = getSaveNotifyLimitConfigMethod =
                            io.grpc.MethodDescriptor.<Param.SaveNotifyLimitConfigRequest, Param.CommonResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "SaveNotifyLimitConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.SaveNotifyLimitConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveNotifyLimitConfig"))
                                    .build();
                }
            }
        }
        return getSaveNotifyLimitConfigMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest,
            Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetNotifyTaskList".
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest,
            Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod() {
        io.grpc.MethodDescriptor<Param.GetNotifyTaskListRequest, Param.GetNotifyTaskListResponse> getGetNotifyTaskListMethod;
        if ((getGetNotifyTaskListMethod = ServiceAdminGrpc.getGetNotifyTaskListMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetNotifyTaskListMethod = ServiceAdminGrpc.getGetNotifyTaskListMethod) == null) {
                    ServiceAdminGrpc.getGetNotifyTaskListMethod = getGetNotifyTaskListMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyTaskListRequest, Param.GetNotifyTaskListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyTaskList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyTaskList"))
                                    .build();
                }
            }
        }
        return getGetNotifyTaskListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest,
            Param.CommonIdResponse> getCreateNotifyTaskMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/CreateNotifyTask". The response is
     * CommonIdResponse, not CommonResponse, so it has its own marshaller prototype.
     */
    public static io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest,
            Param.CommonIdResponse> getCreateNotifyTaskMethod() {
        io.grpc.MethodDescriptor<Param.CreateNotifyTaskRequest, Param.CommonIdResponse> getCreateNotifyTaskMethod;
        if ((getCreateNotifyTaskMethod = ServiceAdminGrpc.getCreateNotifyTaskMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getCreateNotifyTaskMethod = ServiceAdminGrpc.getCreateNotifyTaskMethod) == null) {
                    ServiceAdminGrpc.getCreateNotifyTaskMethod = getCreateNotifyTaskMethod =
                            io.grpc.MethodDescriptor.<Param.CreateNotifyTaskRequest, Param.CommonIdResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "CreateNotifyTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.CreateNotifyTaskRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonIdResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateNotifyTask"))
                                    .build();
                }
            }
        }
        return getCreateNotifyTaskMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest,
            Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetNotifyTaskData".
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest,
            Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod() {
        io.grpc.MethodDescriptor<Param.GetNotifyTaskDataRequest, Param.GetNotifyTaskDataResponse> getGetNotifyTaskDataMethod;
        if ((getGetNotifyTaskDataMethod = ServiceAdminGrpc.getGetNotifyTaskDataMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetNotifyTaskDataMethod = ServiceAdminGrpc.getGetNotifyTaskDataMethod) == null) {
                    ServiceAdminGrpc.getGetNotifyTaskDataMethod = getGetNotifyTaskDataMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyTaskDataRequest, Param.GetNotifyTaskDataResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyTaskData"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskDataRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyTaskDataResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyTaskData"))
                                    .build();
                }
            }
        }
        return getGetNotifyTaskDataMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest,
            Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod;

    /**
     * The wire name is "Ys.Pb.Live.ServiceAdmin/GetTemplateInfo" while the message types are
     * GetChituTemplateInfoRequest and GetChituTemplateInfoResponse. The path comes only from the
     * string passed to generateFullMethodName, not from the type names. Renaming the types
     * therefore leaves the call path unchanged.
     */
    public static io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest,
            Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod() {
        io.grpc.MethodDescriptor<Param.GetChituTemplateInfoRequest, Param.GetChituTemplateInfoResponse> getGetTemplateInfoMethod;
        if ((getGetTemplateInfoMethod = ServiceAdminGrpc.getGetTemplateInfoMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetTemplateInfoMethod = ServiceAdminGrpc.getGetTemplateInfoMethod) == null) {
                    // The same string "GetTemplateInfo" is also handed to the schema supplier.
                    // That supplier looks the method up by this name in the service descriptor.
                    ServiceAdminGrpc.getGetTemplateInfoMethod = getGetTemplateInfoMethod =
                            io.grpc.MethodDescriptor.<Param.GetChituTemplateInfoRequest, Param.GetChituTemplateInfoResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetTemplateInfo"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetChituTemplateInfoRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetChituTemplateInfoResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetTemplateInfo"))
                                    .build();
                }
            }
        }
        return getGetTemplateInfoMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest,
            Param.CommonResponse> getSwitchNotifyTemplateStatusMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/SwitchNotifyTemplateStatus", and it returns the
     * shared CommonResponse.
     */
    public static io.grpc.MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest,
            Param.CommonResponse> getSwitchNotifyTemplateStatusMethod() {
        io.grpc.MethodDescriptor<Param.SwitchNotifyTemplateStatusRequest, Param.CommonResponse> getSwitchNotifyTemplateStatusMethod;
        if ((getSwitchNotifyTemplateStatusMethod = ServiceAdminGrpc.getSwitchNotifyTemplateStatusMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSwitchNotifyTemplateStatusMethod = ServiceAdminGrpc.getSwitchNotifyTemplateStatusMethod) == null) {
                    ServiceAdminGrpc.getSwitchNotifyTemplateStatusMethod = getSwitchNotifyTemplateStatusMethod =
                            io.grpc.MethodDescriptor.<Param.SwitchNotifyTemplateStatusRequest, Param.CommonResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "SwitchNotifyTemplateStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.SwitchNotifyTemplateStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SwitchNotifyTemplateStatus"))
                                    .build();
                }
            }
        }
        return getSwitchNotifyTemplateStatusMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest,
            Param.CommonResponse> getCancelNotifyTaskMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/CancelNotifyTask", and it returns the shared
     * CommonResponse.
     */
    public static io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest,
            Param.CommonResponse> getCancelNotifyTaskMethod() {
        io.grpc.MethodDescriptor<Param.CancelNotifyTaskRequest, Param.CommonResponse> getCancelNotifyTaskMethod;
        if ((getCancelNotifyTaskMethod = ServiceAdminGrpc.getCancelNotifyTaskMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getCancelNotifyTaskMethod = ServiceAdminGrpc.getCancelNotifyTaskMethod) == null) {
                    ServiceAdminGrpc.getCancelNotifyTaskMethod = getCancelNotifyTaskMethod =
                            io.grpc.MethodDescriptor.<Param.CancelNotifyTaskRequest, Param.CommonResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "CancelNotifyTask"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.CancelNotifyTaskRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.CommonResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CancelNotifyTask"))
                                    .build();
                }
            }
        }
        return getCancelNotifyTaskMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.GetNotifyVoiceConfigRequest,
            Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetNotifyVoiceConfig".
     */
    public static io.grpc.MethodDescriptor<Param.GetNotifyVoiceConfigRequest,
            Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod() {
        io.grpc.MethodDescriptor<Param.GetNotifyVoiceConfigRequest, Param.GetNotifyVoiceConfigResponse> getGetNotifyVoiceConfigMethod;
        if ((getGetNotifyVoiceConfigMethod = ServiceAdminGrpc.getGetNotifyVoiceConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetNotifyVoiceConfigMethod = ServiceAdminGrpc.getGetNotifyVoiceConfigMethod) == null) {
                    ServiceAdminGrpc.getGetNotifyVoiceConfigMethod = getGetNotifyVoiceConfigMethod =
                            io.grpc.MethodDescriptor.<Param.GetNotifyVoiceConfigRequest, Param.GetNotifyVoiceConfigResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetNotifyVoiceConfig"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyVoiceConfigRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetNotifyVoiceConfigResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetNotifyVoiceConfig"))
                                    .build();
                }
            }
        }
        return getGetNotifyVoiceConfigMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.GetGoodsGroupListRequest,
            Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/GetGoodsGroupList".
     */
    public static io.grpc.MethodDescriptor<Param.GetGoodsGroupListRequest,
            Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod() {
        io.grpc.MethodDescriptor<Param.GetGoodsGroupListRequest, Param.GetGoodsGroupListResponse> getGetGoodsGroupListMethod;
        if ((getGetGoodsGroupListMethod = ServiceAdminGrpc.getGetGoodsGroupListMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetGoodsGroupListMethod = ServiceAdminGrpc.getGetGoodsGroupListMethod) == null) {
                    ServiceAdminGrpc.getGetGoodsGroupListMethod = getGetGoodsGroupListMethod =
                            io.grpc.MethodDescriptor.<Param.GetGoodsGroupListRequest, Param.GetGoodsGroupListResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "GetGoodsGroupList"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.GetGoodsGroupListRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.GetGoodsGroupListResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetGoodsGroupList"))
                                    .build();
                }
            }
        }
        return getGetGoodsGroupListMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.SetGoodsGroupStatusRequest,
            Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/SetGoodsGroupStatus". Unlike the notify status
     * switch, it has a dedicated response type.
     */
    public static io.grpc.MethodDescriptor<Param.SetGoodsGroupStatusRequest,
            Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod() {
        io.grpc.MethodDescriptor<Param.SetGoodsGroupStatusRequest, Param.SetGoodsGroupStatusResponse> getSetGoodsGroupStatusMethod;
        if ((getSetGoodsGroupStatusMethod = ServiceAdminGrpc.getSetGoodsGroupStatusMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSetGoodsGroupStatusMethod = ServiceAdminGrpc.getSetGoodsGroupStatusMethod) == null) {
                    ServiceAdminGrpc.getSetGoodsGroupStatusMethod = getSetGoodsGroupStatusMethod =
                            io.grpc.MethodDescriptor.<Param.SetGoodsGroupStatusRequest, Param.SetGoodsGroupStatusResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "SetGoodsGroupStatus"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.SetGoodsGroupStatusRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.SetGoodsGroupStatusResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SetGoodsGroupStatus"))
                                    .build();
                }
            }
        }
        return getSetGoodsGroupStatusMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.AddEditGoodsGroupRequest,
            Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/AddEditGoodsGroup".
     */
    public static io.grpc.MethodDescriptor<Param.AddEditGoodsGroupRequest,
            Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod() {
        io.grpc.MethodDescriptor<Param.AddEditGoodsGroupRequest, Param.AddEditGoodsGroupResponse> getAddEditGoodsGroupMethod;
        if ((getAddEditGoodsGroupMethod = ServiceAdminGrpc.getAddEditGoodsGroupMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getAddEditGoodsGroupMethod = ServiceAdminGrpc.getAddEditGoodsGroupMethod) == null) {
                    ServiceAdminGrpc.getAddEditGoodsGroupMethod = getAddEditGoodsGroupMethod =
                            io.grpc.MethodDescriptor.<Param.AddEditGoodsGroupRequest, Param.AddEditGoodsGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "AddEditGoodsGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.AddEditGoodsGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.AddEditGoodsGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddEditGoodsGroup"))
                                    .build();
                }
            }
        }
        return getAddEditGoodsGroupMethod;
    }

    private static volatile io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest,
            Param.DelGoodsGroupResponse> getDelGoodsGroupMethod;

    /**
     * The full name is "Ys.Pb.Live.ServiceAdmin/DelGoodsGroup".
     */
    public static io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest,
            Param.DelGoodsGroupResponse> getDelGoodsGroupMethod() {
        io.grpc.MethodDescriptor<Param.DelGoodsGroupRequest, Param.DelGoodsGroupResponse> getDelGoodsGroupMethod;
        if ((getDelGoodsGroupMethod = ServiceAdminGrpc.getDelGoodsGroupMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getDelGoodsGroupMethod = ServiceAdminGrpc.getDelGoodsGroupMethod) == null) {
                    ServiceAdminGrpc.getDelGoodsGroupMethod = getDelGoodsGroupMethod =
                            io.grpc.MethodDescriptor.<Param.DelGoodsGroupRequest, Param.DelGoodsGroupResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(MethodDescriptor.generateFullMethodName(
                                            "Ys.Pb.Live.ServiceAdmin", "DelGoodsGroup"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            Param.DelGoodsGroupRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            Param.DelGoodsGroupResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelGoodsGroup"))
                                    .build();
                }
            }
        }
        return getDelGoodsGroupMethod;
    }

    /**
     * Each call descriptor's schema descriptor is one of these, which links the runtime method
     * back to its protobuf method definition. The service descriptor lookup is inherited from
     * ServiceAdminBaseDescriptorSupplier.
     */
    private static final class ServiceAdminMethodDescriptorSupplier
            extends ServiceAdminBaseDescriptorSupplier
            implements ProtoMethodDescriptorSupplier {
        /**
         * This must equal the method's simple name in the proto service, including case, such as
         * "GetNotifyTemplateList". It holds no service prefix or slash.
         */
        private final String methodName;

        /**
         * Each getter creates one instance with the same simple name it passes to
         * generateFullMethodName. That keeps the wire name and the schema lookup in step.
         */
        ServiceAdminMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * This resolves on every call; nothing here caches the result.
         */
        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // Protobuf's findMethodByName returns null when the service has no method with this
            // exact name. A mismatched string therefore yields null rather than throwing.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }
}
