/*
 * Builds the descriptor for proto/ucenter/ServiceAdmin.proto once, at class load. It links the
 * descriptor to those of Common, Admin and the google.api annotations, then re-reads its options
 * with the http extension registered. getDescriptor returns the shared instance, and both
 * registerAllExtensions overloads add nothing.
 */
package Ys.Pb.UCenter;

public final class ServiceAdmin {
  private ServiceAdmin() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast picks the lite overload, so this call forwards to it rather than calling itself
   * again.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of proto/ucenter/ServiceAdmin.proto
    String[] descriptorData = {
      "\n proto/ucenter/ServiceAdmin.proto\022\rYs.Pb" +
      ".UCenter\032\032proto/ucenter/Common.proto\032\031pro" +
      "to/ucenter/Admin.proto\032\034google/api/annota" +
      "tions.proto2\367\004\n\016UCAdminService\022t\n\013GetUser" +
      "List\022\037.Ys.Pb.UCenter.GetUserListParam\032\".Y" +
      "s.Pb.UCenter.GetUserListResponse\" \202\323\344\223\002\032\022" +
      "\030/api/admin/get_user_list\022~\n\017UpdateUserSt" +
      "ate\022#.Ys.Pb.UCenter.UpdateUserStateParam\032" +
      "\035.Ys.Pb.UCenter.CommonResponse\"\'\202\323\344\223\002!\"\034/" +
      "api/admin/update_user_state:\001*\022\215\001\n\021GetAct" +
      "iveUserList\022%.Ys.Pb.UCenter.GetActiveUser" +
      "ListParam\032(.Ys.Pb.UCenter.GetActiveUserLi" +
      "stResponse\"\'\202\323\344\223\002!\022\037/api/admin/get_active" +
      "_user_list\022r\n\013KickOutUser\022\037.Ys.Pb.UCente" +
      "r.KickOutUserParam\032\035.Ys.Pb.UCenter.Common" +
      "Response\"#\202\323\344\223\002\035\"\030/api/admin/kick_out_us" +
      "er:\001*\022k\n\tBlockUser\022\035.Ys.Pb.UCenter.BlockU" +
      "serParam\032\035.Ys.Pb.UCenter.CommonResponse\"" +
      " \202\323\344\223\002\032\"\025/api/admin/block_user:\001*B9Z\'git." +
      "acme.example/go/protobuf/go/ucenter\242\002\rYs_" +
      "Pb_UCenterb\006proto3"
    };
    // Same linking step as in Service, but with three dependencies; each must match an import
    // named in descriptorData, or loading this class fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ys.Pb.UCenter.Common.getDescriptor(), 
          Ys.Pb.UCenter.Admin.getDescriptor(), 
          com.google.api.AnnotationsProto.getDescriptor(), 
        });
    // The registry holds only the http extension, so the step below gives typed values just for
    // that one.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // After this, the http option can be read as a typed extension instead of staying as unknown
    // fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return values are ignored; the calls only make sure the dependency classes are set up.
    Ys.Pb.UCenter.Common.getDescriptor();
    Ys.Pb.UCenter.Admin.getDescriptor();
    com.google.api.AnnotationsProto.getDescriptor();
  }
}
