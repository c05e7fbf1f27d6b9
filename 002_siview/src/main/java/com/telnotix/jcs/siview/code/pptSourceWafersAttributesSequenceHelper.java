/*
 * Converts arrays of pptSourceWafersAttributes_struct to and from the
 * pptSourceWafersAttributesSequence wire form, which is a long count followed by each element.
 * pptSourceLotsAttributes_structHelper uses it for a lot's wafer list. type() wraps an unbounded
 * sequence of the wafer alias in an alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceWafersAttributesSequenceHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSourceWafersAttributes_struct[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSourceWafersAttributes_struct[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptSourceWafersAttributesSequenceHelper.id(),"pptSourceWafersAttributesSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,pptSourceWafersAttributesHelper.type()));
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSourceWafersAttributesSequence:1.0";
  }

  public static pptSourceWafersAttributes_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSourceWafersAttributes_struct value[] = null;
    int _len0 = istream.read_long();
    try
     {
       int availableData = istream.available();
       // Guards against a count the stream cannot hold. With 12 bytes available and a count of 50,
       // MARSHAL is thrown. A zero from available() or an IOException skips the check.
       if(availableData > 0 && _len0 > availableData)
         {
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableData + " available and trying to assign " + _len0);
         }
      } catch (java.io.IOException ex) {}
    value = new pptSourceWafersAttributes_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptSourceWafersAttributes_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSourceWafersAttributes_struct[] value)
  {
    // A null array throws NullPointerException here, and an empty array writes only the count 0.
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptSourceWafersAttributes_structHelper.write(ostream,value[_i0]);
  }

}
