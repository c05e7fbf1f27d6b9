/*
 * Marshals arrays of pptEqpAuto3SettingInfo_struct as a length-prefixed sequence aliased as
 * pptEqpAuto3SettingInfoSequence. write sends the element count as a CORBA long and then each
 * element through pptEqpAuto3SettingInfo_structHelper. read reverses this and checks the count
 * before looping. type() wraps an unbounded sequence of the pptEqpAuto3SettingInfo alias in an
 * alias TypeCode, which is cached after the first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : pptEqpAuto3SettingInfoSequence
 */
public final class pptEqpAuto3SettingInfoSequenceHelper
{
  private static TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct[] s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct[] extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpAuto3SettingInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfoHelper.type()));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptEqpAuto3SettingInfoSequence:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct[] read(org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct[] result = null;
    // read and check the sequence length
    int len0 = in.read_long();
    // A negative count is rejected with MARSHAL before any element is read.
    if (len0 < 0)
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len0);
    try
      {
        // Check to make sure we have enough bytes; a failing available() is ignored.
        final int x = in.available();
        // Compares the element count with the bytes available; for example, 10 elements with only
        // 5 bytes left throws MARSHAL. When available() reports 0 the check is skipped, and the
        // loop then relies on the stream itself.
        if (x > 0 && len0 > x)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + len0);
      }
    catch (java.io.IOException e){}

    // Collects the elements into a list and converts it only at the end, so a failure partway
    // through the loop propagates and no partial array is returned.
    java.util.ArrayList<com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct> elements = new java.util.ArrayList<com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct>();
    for (int i0=0; i0 < len0; i0++)
      {
        elements.add(com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.read(in));
      }
    result = elements.toArray(new com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct[elements.size()]);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_struct[] s)
  {
    // write the sequence length
    out.write_long(s.length);
    for (int i0=0; i0 < s.length; i0++)
      {
        com.telnotix.jcs.siview.code.pptEqpAuto3SettingInfo_structHelper.write(out, s[i0]);
      }
  }

}
