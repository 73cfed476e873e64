/*
 * Holds the protobuf file descriptor for the desktop service definition and makes it available to
 * the runtime. When the class loads, the field initializer parses the serialized descriptor and
 * links it to the Param and Google API annotation descriptors it depends on. The static block then
 * re-reads the descriptor's options against a registry that holds the http extension. Callers get
 * the result through getDescriptor, and neither registerAllExtensions overload adds anything to a
 * registry.
 */
package Ys.Pb.Live;

import com.google.api.AnnotationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceDesktopOuterClass {

    /**
     * Built once during static initialization from the escaped string, whose characters carry the
     * serialized descriptor bytes. The dependency array must match the imports declared in that
     * descriptor, in the same order, or building throws an exception.
     */
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                    new String[] {
                            "\n\037proto/live/ServiceDesktop.proto\022\nYs.Pb.Liv"
                                    + "e\032\026proto/live/Param.proto\032\034google/api/anno"
                                    + "tations.proto2\235\r\n\016ServiceDesktop\022\233\001\n\022Create"
                                    + "DesktopGroup\022#.Ys.Pb.Live.CreateDesktopGr"
                                    + "oupParam\032&.Ys.Pb.Live.CreateDesktopGroupResp"
                                    + "onse\"8\202\323\344\223\0022\"-/Ys.Pb.Live.ServiceDesktop/"
                                    + "CreateDesktopGroup:\001*\022\233\001\n\022ModifyDesktopGro"
                                    + "up\022#.Ys.Pb.Live.ModifyDesktopGroupParam\032&."
                                    + "Ys.Pb.Live.ModifyDesktopGroupResponse\"8\202\323\344"
                                    + "\223\0022\"-/Ys.Pb.Live.ServiceDesktop/ModifyDesk"
                                    + "topGroup:\001*\022\233\001\n\022DeleteDesktopGroup\022#.Ys.Pb"
                                    + ".Live.DeleteDesktopGroupParam\032&.Ys.Pb.Live"
                                    + ".DeleteDesktopGroupResponse\"8\202\323\344\223\0022\"-/Ys.P"
                                    + "b.Live.ServiceDesktop/DeleteDesktopGroup:\001"
                                    + "*\022\247\001\n\025AddUserToDesktopGroup\022&.Ys.Pb.Live.A"
                                    + "ddUserToDesktopGroupParam\032).Ys.Pb.Live.Add"
                                    + "UserToDesktopGroupResponse\";\202\323\344\223\0025\"0/Ys.P"
                                    + "b.Live.ServiceDesktop/AddUserToDesktopGrou"
                                    + "p:\001*\022\273\001\n\032RemoveUserFromDesktopGroup\022+.Ys.P"
                                    + "b.Live.RemoveUserFromDesktopGroupParam\032..Y"
                                    + "s.Pb.Live.RemoveUserFromDesktopGroupRespon"
                                    + "se\"@\202\323\344\223\002:\"5/Ys.Pb.Live.ServiceDesktop/Re"
                                    + "moveUserFromDesktopGroup:\001*\022\230\001\n\022GetUserDesk"
                                    + "topList\022#.Ys.Pb.Live.GetUserDesktopListPar"
                                    + "am\032&.Ys.Pb.Live.GetUserDesktopListRespons"
                                    + "e\"5\202\323\344\223\002/\022-/Ys.Pb.Live.ServiceDesktop/Get"
                                    + "UserDesktopList\022\257\001\n\027BatchDesktopGroupDetai"
                                    + "l\022(.Ys.Pb.Live.BatchDesktopGroupDetailPara"
                                    + "m\032+.Ys.Pb.Live.BatchDesktopGroupDetailResp"
                                    + "onse\"=\202\323\344\223\0027\"2/Ys.Pb.Live.ServiceDesktop/"
                                    + "BatchDesktopGroupDetail:\001*\022\267\001\n\031GetOnlineDe"
                                    + "sktopsInGroups\022*.Ys.Pb.Live.GetOnlineDeskt"
                                    + "opsInGroupsParam\032-.Ys.Pb.Live.GetOnlineDes"
                                    + "ktopsInGroupsResponse\"?\202\323\344\223\0029\"4/Ys.Pb.Liv"
                                    + "e.ServiceDesktop/GetOnlineDesktopsInGroups"
                                    + ":\001*\022\203\001\n\014ResetDesktop\022\035.Ys.Pb.Live.ResetDes"
                                    + "ktopParam\032 .Ys.Pb.Live.ResetDesktopRespons"
                                    + "e\"2\202\323\344\223\002,\"'/Ys.Pb.Live.ServiceDesktop/Res"
                                    + "etDesktop:\001*\022\273\001\n\032ModifyDesktopGroupMinCount"
                                    + "\022+.Ys.Pb.Live.ModifyDesktopGroupMinCountPa"
                                    + "ram\032..Ys.Pb.Live.ModifyDesktopGroupMinCoun"
                                    + "tResponse\"@\202\323\344\223\002:\"5/Ys.Pb.Live.ServiceDesk"
                                    + "top/ModifyDesktopGroupMinCount:\001*B3Z$git."
                                    + "corp.example/go/protobuf/go/live\242\002\nYs_Pb_L"
                                    + "iveb\006proto3"
                    }, new Descriptors.FileDescriptor[] {
                            Param.getDescriptor(), AnnotationsProto.getDescriptor(),
                    });

    static {
        // A fresh registry that holds only the http extension, so that option values stored in the
        // descriptor are read as typed extension fields instead of being left as unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AnnotationsProto.http);
        // This works only because static initializers run in textual order, so descriptor is
        // already built by the field initializer above. The call re-parses the descriptor's
        // options against the registry.
        descriptor.internalUpdateFileDescriptor(descriptor, registry);
        // Both dependencies were already loaded when the descriptor field was built, so these
        // calls only return their cached descriptors.
        Param.getDescriptor();
        AnnotationsProto.getDescriptor();
    }

    /**
     * Private so the class cannot be instantiated; it offers only static access.
     */
    private ServiceDesktopOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload. Without it the call would resolve
        // to this same method and recurse until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        // Returns the single instance built during class initialization, so every call yields the
        // same object.
        return descriptor;
    }

    /**
     * The body is empty, so a registry passed here is left unchanged. The http extension used
     * above is registered only in the local registry of the static block.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
}
