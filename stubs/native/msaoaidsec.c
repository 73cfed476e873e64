/* Stand-in for the MSA OAID SDK's native library libmsaoaidsec.so, which BaseApplication loads when its
   class loads. It holds nothing: the OAID stand-in classes in stubs/ need no native code. */
