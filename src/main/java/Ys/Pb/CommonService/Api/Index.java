package Ys.Pb.CommonService.Api;

import com.google.protobuf.Descriptors;

public final class Index {
    private Index() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        Index.registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private static  Descriptors.FileDescriptor descriptor =  null;

    static {
        String[] data0 = {
                "\n$proto/common_service/api/index.proto\u0012\u0017Ys.Pb.CommonServ" +
                        "ice.ApiBIZ2git.corp.example/go/protobuf/go/common_service/api\u00A2\u0002" +
                        "\u0012Ys_Pb_AdLaunch_Apib\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data0, new Descriptors.FileDescriptor[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Index.descriptor;
    }
}
