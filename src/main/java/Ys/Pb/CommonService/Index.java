package Ys.Pb.CommonService;

import com.google.protobuf.Descriptors;

public final class Index {
    private Index() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    private static  Descriptors.FileDescriptor descriptor =  null;

    static {
        String[] data0 = {
                "\n proto/common_service/index.proto\u0012\u0013Ys.Pb.CommonService" +
                        "BFZ.git.corp.example/go/protobuf/go/common_service\u00A2\u0002\u0013Ys_Pb" +
                        "_CommonServiceb\u0006proto3"
        };
        descriptor  = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(data0, new Descriptors.FileDescriptor[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return Index.descriptor;
    }
}
