/*
 * Converts the __090 reticle-list result struct to and from CORBA streams and Any values, and
 * gives its struct TypeCode. The wire layout is the return code, then the found-reticle sequence,
 * then siInfo. The code keeps that order consistently in type(), read and write. The found-reticle
 * array goes through the __090 sequence helper, which is what separates this layout from the plain
 * pptReticleListInqResult_struct one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "pptReticleListInqResult__090_struct"
 */

public final class pptReticleListInqResult__090_structHelper
{
  /**
   * Cached struct TypeCode; it stays null until type() is first called.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The member order here must match read and write, since the stream has no field tags to
      // realign a mismatch.
      _type = ORB.init().create_struct_tc(
                                          id(),
                                          "pptReticleListInqResult__090_struct",
                                          new StructMember[] {
                                              new StructMember("strResult", pptRetCodeHelper.type(),
                                                               null),
                                              new StructMember("strFoundReticle",
                                                               pptFoundReticleSequence__090Helper.type(), null),
                                              new StructMember("siInfo",
                                                               ORB.init().get_primitive_tc(TCKind.tk_any),
                                                               null),
                                          });
    }
    return _type;
  }

  /**
   * Writes s into a stream taken from the Any and loads those bytes back as the Any's value,
   * tagged with this struct's TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, pptReticleListInqResult__090_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptReticleListInqResult__090_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptReticleListInqResult__090_struct:1.0";
  }

  /**
   * Return code first, then the sequence, whose helper reads its own length prefix, then the
   * trailing Any; nothing is checked between fields.
   */
  public static pptReticleListInqResult__090_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptReticleListInqResult__090_struct result = new pptReticleListInqResult__090_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.strFoundReticle = pptFoundReticleSequence__090Helper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Mirrors read field for field; a null s throws NullPointerException when strResult is accessed.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out,
                           pptReticleListInqResult__090_struct s)
  {
    pptRetCode_structHelper.write(out, s.strResult);
    pptFoundReticleSequence__090Helper.write(out, s.strFoundReticle);
    out.write_any(s.siInfo);
  }
}
