package Ys.Pb.Ad.Sms;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Sms {
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] strArr = new String[]{"\n\u0016proto/ad/sms/sms.proto\u0012\fYs.Pb.Ad.SmsB7Z&git.corp.example/go/protobuf/go/ad/sms¢\u0002\fYs_Pb_Ad_Smsb\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private Sms() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }
}
