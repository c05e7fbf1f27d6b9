/*
 * Reads and writes a list inquiry reply as the return code struct, then the filter info sequence
 * (a count followed by each record), then the siInfo Any. read and write share this order, and
 * type() declares the same three members in it. insert places the value in an Any through a
 * scratch stream, and extract reads it back.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessFilterListInqResult_structHelper {

  private static org.omg.CORBA.TypeCode _type = null;
  
  public static void insert(org.omg.CORBA.Any a, pptExternalPostProcessFilterListInqResult_struct that) {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptExternalPostProcessFilterListInqResult_struct extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      // The return code member uses the pptRetCodeHelper alias TypeCode, while read and write go
      // through pptRetCode_structHelper.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptExternalPostProcessFilterListInqResult_struct",
      new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember(
          "strResult",
          pptRetCodeHelper.type(),
          null
        ),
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
    return "IDL:pptExternalPostProcessFilterListInqResult_struct:1.0";
  }

  public static pptExternalPostProcessFilterListInqResult_struct read(org.omg.CORBA.portable.InputStream istream) {
    pptExternalPostProcessFilterListInqResult_struct value = new pptExternalPostProcessFilterListInqResult_struct();
    // read value of pptExternalPostProcessFilterListInqResult_struct from stream
    value.strResult = pptRetCode_structHelper.read(istream);
    // The sequence read pulls its count first; for example, a count of 2 consumes two full info
    // records before siInfo is read.
    value.strExternalPostProcessFilterInfoSeq = pptExternalPostProcessFilterInfoSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptExternalPostProcessFilterListInqResult_struct value) {
    // write value of pptExternalPostProcessFilterListInqResult_struct to stream
    pptRetCode_structHelper.write(ostream, value.strResult);
    // The info array is written after the return code, matching the read order above.
    pptExternalPostProcessFilterInfoSequenceHelper.write(ostream, value.strExternalPostProcessFilterInfoSeq);
    ostream.write_any(value.siInfo);
  }

}
