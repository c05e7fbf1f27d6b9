/*
 * Converts pptReticleListInqResult_struct to and from CORBA streams and Any values, and supplies
 * its struct TypeCode. The wire layout is the return code, the found-reticle sequence, then
 * siInfo. type(), read and write list these in the same order and must keep doing so. The array is
 * handled by the plain found-reticle sequence helper rather than the __090 one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "pptReticleListInqResult_struct"
 */

public final class pptReticleListInqResult_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on first call and cached in _type; the member TypeCodes come from the return-code
      // helper, the found-reticle sequence helper and the any kind.
      _type = ORB.init().create_struct_tc(
                                          id(),
                                          "pptReticleListInqResult_struct",
                                          new StructMember[] {
                                              new StructMember("strResult", pptRetCodeHelper.type(), null),
                                              new StructMember("strFoundReticle", pptFoundReticleSequenceHelper.type(), null), 
                                              new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.tk_any), null),
                                          });
    }
    return _type;
  }

  /**
   * Round-trips s through the Any's own output stream, so the Any ends up holding the encoded
   * struct under this TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, pptReticleListInqResult_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptReticleListInqResult_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptReticleListInqResult_struct:1.0";
  }

  /**
   * Decodes in wire order; the sequence helper reads its own element count before the elements.
   */
  public static pptReticleListInqResult_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptReticleListInqResult_struct result = new pptReticleListInqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strFoundReticle =  pptFoundReticleSequenceHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Writes in the same order read expects; a null s throws NullPointerException on the first field
   * access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, pptReticleListInqResult_struct s)
  {
    pptRetCode_structHelper.write(out, s.strResult);
    pptFoundReticleSequenceHelper.write(out, s.strFoundReticle);
    out.write_any(s.siInfo);
  }
}
