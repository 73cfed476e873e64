package Ys.Pb.Readwith.Activity;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Request {
    // Serialized descriptor of proto/readwith/activity/request.proto
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%proto/readwith/activity/request.proto\u0012\u0017Ys.Pb.Readwith.ActivityBMZ1codehost.example/go/protobuf/go/readwith/activity\u00a2\u0002\u0017Ys_Pb_Readwith_Activityb\u0006proto3"}, new Descriptors.FileDescriptor[0]);

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Request() {
    }
}
