/*
 * Converts the delete request input struct to and from CORBA streams and Any values. write emits
 * the filter info sequence and then the siInfo Any, and read consumes them in that same order, so
 * the two methods must change together. insert writes the value to a scratch output stream and
 * loads those bytes back into the Any under the cached TypeCode, while extract simply reads from
 * the Any's input stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterDeleteReqInParm_structHelper {

  /**
   * Built on the first type() call and reused afterwards; null means it has not been built yet.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterDeleteReqInParm_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Reading the marshalled bytes back is what fills the Any with the value under this struct's
    // TypeCode.
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterDeleteReqInParm_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    // The member list mirrors the read and write order: the info sequence first, then an any-typed
    // siInfo.
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptExternalPostProcessFilterDeleteReqInParm_struct",
      new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "strExternalPostProcessFilterInfoSeq",
          pptExternalPostProcessFilterInfoSequenceHelper.type(),
          null
        ),
        new org.omg.CORBA.StructMember(
          "siInfo",
          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
          null
        )
      });
    }
    return _type;
  }
  
  public static String id() {
    return "IDL:pptExternalPostProcessFilterDeleteReqInParm_struct:1.0";
  }
  
  public static pptExternalPostProcessFilterDeleteReqInParm_struct read(org.omg.CORBA.portable.InputStream istream) {
    pptExternalPostProcessFilterDeleteReqInParm_struct value = new pptExternalPostProcessFilterDeleteReqInParm_struct();
    // read value of pptExternalPostProcessFilterDeleteReqInParm_struct from stream
    value.strExternalPostProcessFilterInfoSeq = pptExternalPostProcessFilterInfoSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterDeleteReqInParm_struct value) {
    // write value of pptExternalPostProcessFilterDeleteReqInParm_struct to stream
    pptExternalPostProcessFilterInfoSequenceHelper.write(ostream, value.strExternalPostProcessFilterInfoSeq);
    ostream.write_any(value.siInfo);
  }

}
