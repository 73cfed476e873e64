/*
 * Holds the protobuf FileDescriptor for a schema that depends on the google.api annotations and
 * six request and response message files. The static initializer builds it once at class load from
 * an embedded serialized descriptor and those dependencies' descriptors. It then re-reads options
 * with the http annotation extension registered. getDescriptor returns the cached result, and the
 * descriptor suppliers in LandPageServiceGrpc read it.
 */
package Ys.Pb.Ad;

public  final class Service {
  private Service() {}
  /**
   * Empty, so neither overload registers anything. The full-registry version only forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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
    // These are serialized descriptor bytes split across string literals. They must stay
    // byte-exact, because any change alters what gets parsed.
    String[] descriptorData = {
      "\n\026proto/ad/service.proto\022\010Ys.Pb.Ad\032\034goog" + 
      "le/api/annotations.proto\032 proto/ad/land_" + 
      "page/request.proto\032!proto/ad/land_page/r" + 
      "esponse.proto\032\033proto/ad/form/request.pro" + 
      "to\032\034proto/ad/form/response.proto\032\032proto/" + 
      "ad/sms/request.proto\032\033proto/ad/sms/resp" + 
      "onse.proto2\257\002\n\017LandPageService\022\225\001\n\017Curr" + 
      "entCustPlan\022).Ys.Pb.Ad.LandPage.CurrentC" + 
      "ustPlanRequest\032*.Ys.Pb.Ad.LandPage.Curre" + 
      "ntCustPlanResponse\"+\202\323\344\223\002%\022#/ad/api/lan" + 
      "d_page/current_cust_plan\022\203\001\n\nSiteDetail" + 
      "\022$.Ys.Pb.Ad.LandPage.SiteDetailRequest\032(" + 
      ".Ys.Pb.Ad.LandPage.SiteDetailOldResponse" + 
      "\"%\202\323\344\223\002\037\022\035/ad/api/land_page/site_detail" + 
      "2\254\004\n\013FormService\022\206\001\n\017H5SubmitSuccess\022%.Y" + 
      "s.Pb.Ad.Form.H5SubmitSuccessRequest\032$.Ys" + 
      ".Pb.Ad.Form.SubmitSuccessResponse\"&\202\323\344\223\002" + 
      " \022\036/ad/api/form/h5_submit_success\022\211\001\n\020Xc" + 
      "xSubmitSuccess\022&.Ys.Pb.Ad.Form.XcxSubmit" + 
      "SuccessRequest\032$.Ys.Pb.Ad.Form.SubmitSuc" + 
      "cessResponse\"\'\202\323\344\223\002!\022\037/ad/api/form/xcx_" + 
      "submit_success\022\200\001\n\020StandardH5Submit\022 .Ys" + 
      ".Pb.Ad.Form.StandardH5Request\032!.Ys.Pb.Ad" + 
      ".Form.StandardH5Response\"\'\202\323\344\223\002!\"\037/ad/a" + 
      "pi/form/standard_h5_submit\022\204\001\n\021StandardX" + 
      "cxSubmit\022!.Ys.Pb.Ad.Form.StandardXCXReque" + 
      "st\032\".Ys.Pb.Ad.Form.StandardXCXResponse\"(\202" + 
      "\323\344\223\002\"\" /ad/api/form/standard_xcx_submit2v" + 
      "\n\nSmsService\022h\n\010SendCode\022\035.Ys.Pb.Ad.Sms." + 
      "SendCodeRequest\032\036.Ys.Pb.Ad.Sms.SendCodeR" + 
      "esponse\"\035\202\323\344\223\002\027\022\025/ad/api/sms/send_codeB" + 
      "/Z\"git.corp.example/go/protobuf/go/ad\242\002\010" + 
      "Ys_Pb_Adb\006proto3"
    };
    // Dependency descriptors are fetched first so the file can resolve the types it imports. If
    // building throws, the exception escapes the static initializer and the class fails to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          Ys.Pb.Ad.LandPage.Request.getDescriptor(),
          Ys.Pb.Ad.LandPage.Response.getDescriptor(),
          Ys.Pb.Ad.Form.Request.getDescriptor(),
          Ys.Pb.Ad.Form.Response.getDescriptor(),
          Ys.Pb.Ad.Sms.Request.getDescriptor(),
          Ys.Pb.Ad.Sms.Response.getDescriptor(),
        });
    // Registers the http annotation extension so that internalUpdateFileDescriptor can re-parse
    // the descriptor's options. Those options then read as typed extension values, not unknown
    // fields.
    com.google.protobuf.ExtensionRegistry registry = com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    // These repeated calls force each dependency class to finish initializing. Their results are
    // discarded.
    com.google.api.AnnotationsProto.getDescriptor();
    Ys.Pb.Ad.LandPage.Request.getDescriptor();
    Ys.Pb.Ad.LandPage.Response.getDescriptor();
    Ys.Pb.Ad.Form.Request.getDescriptor();
    Ys.Pb.Ad.Form.Response.getDescriptor();
    Ys.Pb.Ad.Sms.Request.getDescriptor();
    Ys.Pb.Ad.Sms.Response.getDescriptor();
  }
}
