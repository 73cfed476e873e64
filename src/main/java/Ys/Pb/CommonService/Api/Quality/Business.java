package Ys.Pb.CommonService.Api.Quality;

import com.google.protobuf.Descriptors;

public final class Business {
    private Business() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        Business.registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private static  Descriptors.FileDescriptor descriptor =  null;

    static {
        String[] data0 = {
                "\n/proto/common_service/api/quality/Business.proto\u0012\u001fYs.Pb.C" +
                        "ommonService.Api.QualityBLZ:git.corp.example/go/protobuf/go/common_serv" +
                        "ice/api/quality\u00A2\u0002\rYs_Pb_Qualityb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data0, new Descriptors.FileDescriptor[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Business.descriptor;
    }
}
