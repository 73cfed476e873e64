package Ys.Pb.Live;
import com.google.protobuf.Descriptors;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;

/**
 * Holds the gRPC method descriptors for service Ys.Pb.Live.ServiceAdmin. Each one is built on
 * first request and then shared by every caller for the life of the class. Every method declared
 * here is UNARY: one request message in, one response message out.
 */
public final class ServiceAdminGrpc {

    // Static method descriptors that strictly reflect the proto.
    private static volatile MethodDescriptor<Param.AddProjectWordParam,
            Param.CommonResponse> getAddProjectWordMethod;

    /**
     * Returns the descriptor for AddProjectWord, building it on the first call. Later calls return
     * the same object, so comparing by identity against it is reliable.
     */
    public static MethodDescriptor<Param.AddProjectWordParam,
            Param.CommonResponse> getAddProjectWordMethod() {
        // A local copy lets the fast path read the volatile field once rather than twice.
        MethodDescriptor<Param.AddProjectWordParam, Param.CommonResponse> getAddProjectWordMethod;
        // Fast path without locking. Because the field is volatile, a non-null value seen here is
        // a fully constructed descriptor.
        if ((getAddProjectWordMethod = ServiceAdminGrpc.getAddProjectWordMethod) == null) {
            // Every getter locks the same class object. A first-time build of one method therefore
            // waits for a first-time build of any other, but only until each field is set.
            synchronized (ServiceAdminGrpc.class) {
                // Check again under the lock. Another thread may have finished the build between
                // the unlocked check and taking the lock. Without this second check, two distinct
                // descriptors could be published and callers could end up holding different
                // instances.
                if ((getAddProjectWordMethod = ServiceAdminGrpc.getAddProjectWordMethod) == null) {
                    // The chained assignment sets the field and the local in one step. The
                    // volatile write happens only after build() returns, so no other thread can
                    // see a half-built descriptor. generateFullMethodName joins its two arguments
                    // with "/", giving "Ys.Pb.Live.ServiceAdmin/AddProjectWord". The server must
                    // register exactly that string, or the call is rejected as unimplemented. Each
                    // marshaller parses incoming bytes using the default instance as its
                    // prototype. The name handed to the schema supplier must stay identical to the
                    // second argument of generateFullMethodName.
                    ServiceAdminGrpc.getAddProjectWordMethod = getAddProjectWordMethod = MethodDescriptor.<Param.AddProjectWordParam, Param.CommonResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "AddProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.AddProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("AddProjectWord"))
                            .build();
                }
            }
        }
        // Returning the local rather than the field avoids another volatile read. The value is the
        // same instance every later call will get.
        return getAddProjectWordMethod;
    }

    private static volatile MethodDescriptor<Param.GetAllProjectWordParam,
            Param.GetAllProjectWordResponse> getGetAllProjectWordMethod;

    /**
     * Same lazy, double-checked pattern as AddProjectWord. The response type here is
     * GetAllProjectWordResponse, not the shared CommonResponse.
     */
    public static MethodDescriptor<Param.GetAllProjectWordParam,
            Param.GetAllProjectWordResponse> getGetAllProjectWordMethod() {
        MethodDescriptor<Param.GetAllProjectWordParam, Param.GetAllProjectWordResponse> getGetAllProjectWordMethod;
        if ((getGetAllProjectWordMethod = ServiceAdminGrpc.getGetAllProjectWordMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetAllProjectWordMethod = ServiceAdminGrpc.getGetAllProjectWordMethod) == null) {
                    ServiceAdminGrpc.getGetAllProjectWordMethod = getGetAllProjectWordMethod = MethodDescriptor.<Param.GetAllProjectWordParam, Param.GetAllProjectWordResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetAllProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetAllProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetAllProjectWordResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetAllProjectWord"))
                            .build();
                }
            }
        }
        return getGetAllProjectWordMethod;
    }

    private static volatile MethodDescriptor<Param.DelProjectWordParam,
            Param.CommonResponse> getDelProjectWordMethod;

    /**
     * Same pattern as AddProjectWord. DelProjectWord returns the same CommonResponse type as
     * AddProjectWord and UpdateProjectWord.
     */
    public static MethodDescriptor<Param.DelProjectWordParam,
            Param.CommonResponse> getDelProjectWordMethod() {
        MethodDescriptor<Param.DelProjectWordParam, Param.CommonResponse> getDelProjectWordMethod;
        if ((getDelProjectWordMethod = ServiceAdminGrpc.getDelProjectWordMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getDelProjectWordMethod = ServiceAdminGrpc.getDelProjectWordMethod) == null) {
                    ServiceAdminGrpc.getDelProjectWordMethod = getDelProjectWordMethod = MethodDescriptor.<Param.DelProjectWordParam, Param.CommonResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "DelProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.DelProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("DelProjectWord"))
                            .build();
                }
            }
        }
        return getDelProjectWordMethod;
    }

    private static volatile MethodDescriptor<Param.UpdateProjectWordParam,
            Param.CommonResponse> getUpdateProjectWordMethod;

    /**
     * Same pattern. UpdateProjectWord also answers with CommonResponse.
     */
    public static MethodDescriptor<Param.UpdateProjectWordParam,
            Param.CommonResponse> getUpdateProjectWordMethod() {
        MethodDescriptor<Param.UpdateProjectWordParam, Param.CommonResponse> getUpdateProjectWordMethod;
        if ((getUpdateProjectWordMethod = ServiceAdminGrpc.getUpdateProjectWordMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getUpdateProjectWordMethod = ServiceAdminGrpc.getUpdateProjectWordMethod) == null) {
                    ServiceAdminGrpc.getUpdateProjectWordMethod = getUpdateProjectWordMethod = MethodDescriptor.<Param.UpdateProjectWordParam, Param.CommonResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "UpdateProjectWord"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.UpdateProjectWordParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("UpdateProjectWord"))
                            .build();
                }
            }
        }
        return getUpdateProjectWordMethod;
    }

    private static volatile MethodDescriptor<Param.GetProjectQuickWordConfigListParam,
            Param.GetProjectQuickWordConfigListResponse> getGetProjectQuickWordConfigListMethod;

    /**
     * Same pattern. The request and response types are specific to GetProjectQuickWordConfigList.
     */
    public static MethodDescriptor<Param.GetProjectQuickWordConfigListParam,
            Param.GetProjectQuickWordConfigListResponse> getGetProjectQuickWordConfigListMethod() {
        MethodDescriptor<Param.GetProjectQuickWordConfigListParam, Param.GetProjectQuickWordConfigListResponse> getGetProjectQuickWordConfigListMethod;
        if ((getGetProjectQuickWordConfigListMethod = ServiceAdminGrpc.getGetProjectQuickWordConfigListMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetProjectQuickWordConfigListMethod = ServiceAdminGrpc.getGetProjectQuickWordConfigListMethod) == null) {
                    ServiceAdminGrpc.getGetProjectQuickWordConfigListMethod = getGetProjectQuickWordConfigListMethod = MethodDescriptor.<Param.GetProjectQuickWordConfigListParam, Param.GetProjectQuickWordConfigListResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetProjectQuickWordConfigList"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetProjectQuickWordConfigListParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetProjectQuickWordConfigListResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetProjectQuickWordConfigList"))
                            .build();
                }
            }
        }
        return getGetProjectQuickWordConfigListMethod;
    }

    private static volatile MethodDescriptor<Param.SaveProjectQuickWordConfigParam,
            Param.CommonIdResponse> getSaveProjectQuickWordConfigMethod;

    /**
     * Same pattern. SaveProjectQuickWordConfig answers with CommonIdResponse, unlike the word add,
     * update and delete methods, which use CommonResponse.
     */
    public static MethodDescriptor<Param.SaveProjectQuickWordConfigParam,
            Param.CommonIdResponse> getSaveProjectQuickWordConfigMethod() {
        MethodDescriptor<Param.SaveProjectQuickWordConfigParam, Param.CommonIdResponse> getSaveProjectQuickWordConfigMethod;
        if ((getSaveProjectQuickWordConfigMethod = ServiceAdminGrpc.getSaveProjectQuickWordConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSaveProjectQuickWordConfigMethod = ServiceAdminGrpc.getSaveProjectQuickWordConfigMethod) == null) {
                    ServiceAdminGrpc.getSaveProjectQuickWordConfigMethod = getSaveProjectQuickWordConfigMethod = MethodDescriptor.<Param.SaveProjectQuickWordConfigParam, Param.CommonIdResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveProjectQuickWordConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.SaveProjectQuickWordConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CommonIdResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveProjectQuickWordConfig"))
                            .build();
                }
            }
        }
        return getSaveProjectQuickWordConfigMethod;
    }

    /**
     * Lets protobuf reflection map a runtime method descriptor back to its definition in the proto
     * schema. The lookup is deferred until getMethodDescriptor is called, not done when the
     * descriptor is built.
     */
    private static final class ServiceAdminMethodDescriptorSupplier extends ServiceAdminBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        /**
         * This must match the proto method name exactly, including case. It is the only key used
         * for the lookup below.
         */
        private final String methodName;

        ServiceAdminMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public Descriptors.MethodDescriptor getMethodDescriptor() {
            // findMethodByName returns null when the service declares no method by that name. A
            // misspelled name therefore shows up as a null schema, not as an exception.
            // getServiceDescriptor is inherited from the base supplier.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    private static volatile MethodDescriptor<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod;

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelOrderConfig.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod() {
        MethodDescriptor<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse> getGetLiveChartChannelOrderConfigMethod;
        if ((getGetLiveChartChannelOrderConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelOrderConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderConfigMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelOrderConfigMethod = getGetLiveChartChannelOrderConfigMethod = MethodDescriptor.<Param.GetLiveChartChannelOrderConfigParam, Param.GetLiveChartChannelOrderConfigResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelOrderConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderConfigResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelOrderConfig"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelOrderConfigMethod;
    }

    private static volatile MethodDescriptor<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod;

    /**
     * Same pattern. The method name SaveLiveChartChannelConfig has no "Order" in it, unlike the
     * matching getter. Both the full method name and the supplier name must keep that exact
     * spelling.
     */
    public static MethodDescriptor<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod() {
        MethodDescriptor<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse> getSaveLiveChartChannelConfigMethod;
        if ((getSaveLiveChartChannelConfigMethod = ServiceAdminGrpc.getSaveLiveChartChannelConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getSaveLiveChartChannelConfigMethod = ServiceAdminGrpc.getSaveLiveChartChannelConfigMethod) == null) {
                    ServiceAdminGrpc.getSaveLiveChartChannelConfigMethod = getSaveLiveChartChannelConfigMethod = MethodDescriptor.<Param.SaveLiveChartChannelConfigParam, Param.SaveLiveChartChannelConfigResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "SaveLiveChartChannelConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.SaveLiveChartChannelConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.SaveLiveChartChannelConfigResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("SaveLiveChartChannelConfig"))
                            .build();
                }
            }
        }
        return getSaveLiveChartChannelConfigMethod;
    }

    private static volatile MethodDescriptor<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod;

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelOrderStatistics.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod() {
        MethodDescriptor<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse> getGetLiveChartChannelOrderStatisticsMethod;
        if ((getGetLiveChartChannelOrderStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderStatisticsMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelOrderStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelOrderStatisticsMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelOrderStatisticsMethod = getGetLiveChartChannelOrderStatisticsMethod = MethodDescriptor.<Param.GetLiveChartChannelOrderStatisticsParam, Param.GetLiveChartChannelOrderStatisticsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelOrderStatistics"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderStatisticsParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelOrderStatisticsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelOrderStatistics"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelOrderStatisticsMethod;
    }

    private static volatile MethodDescriptor<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod;

    /**
     * Same pattern, keyed by the method name CreateFeedbackExportTask.
     */
    public static MethodDescriptor<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod() {
        MethodDescriptor<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse> getCreateFeedbackExportTaskMethod;
        if ((getCreateFeedbackExportTaskMethod = ServiceAdminGrpc.getCreateFeedbackExportTaskMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getCreateFeedbackExportTaskMethod = ServiceAdminGrpc.getCreateFeedbackExportTaskMethod) == null) {
                    ServiceAdminGrpc.getCreateFeedbackExportTaskMethod = getCreateFeedbackExportTaskMethod = MethodDescriptor.<Param.CreateFeedbackExportTaskParam, Param.CreateFeedbackExportTaskResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "CreateFeedbackExportTask"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.CreateFeedbackExportTaskParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.CreateFeedbackExportTaskResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("CreateFeedbackExportTask"))
                            .build();
                }
            }
        }
        return getCreateFeedbackExportTaskMethod;
    }

    private static volatile MethodDescriptor<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod;

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelClockStatistics.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod() {
        MethodDescriptor<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse> getGetLiveChartChannelClockStatisticsMethod;
        if ((getGetLiveChartChannelClockStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelClockStatisticsMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelClockStatisticsMethod = ServiceAdminGrpc.getGetLiveChartChannelClockStatisticsMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelClockStatisticsMethod = getGetLiveChartChannelClockStatisticsMethod = MethodDescriptor.<Param.GetLiveChartChannelClockStatisticsParam, Param.GetLiveChartChannelClockStatisticsResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelClockStatistics"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockStatisticsParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockStatisticsResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelClockStatistics"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelClockStatisticsMethod;
    }

    private static volatile MethodDescriptor<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod;

    /**
     * Same pattern, keyed by the method name GetLiveChartChannelClockConfig. When adding a method,
     * copy every part of this block: the volatile field, both null checks, and a matching name in
     * both generateFullMethodName and the schema supplier.
     */
    public static MethodDescriptor<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod() {
        MethodDescriptor<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse> getGetLiveChartChannelClockConfigMethod;
        if ((getGetLiveChartChannelClockConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelClockConfigMethod) == null) {
            synchronized (ServiceAdminGrpc.class) {
                if ((getGetLiveChartChannelClockConfigMethod = ServiceAdminGrpc.getGetLiveChartChannelClockConfigMethod) == null) {
                    ServiceAdminGrpc.getGetLiveChartChannelClockConfigMethod = getGetLiveChartChannelClockConfigMethod = MethodDescriptor.<Param.GetLiveChartChannelClockConfigParam, Param.GetLiveChartChannelClockConfigResponse>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("Ys.Pb.Live.ServiceAdmin", "GetLiveChartChannelClockConfig"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockConfigParam.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(Param.GetLiveChartChannelClockConfigResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new ServiceAdminMethodDescriptorSupplier("GetLiveChartChannelClockConfig"))
                            .build();
                }
            }
        }
        return getGetLiveChartChannelClockConfigMethod;
    }


}
