/*
 * Marshals arrays of pptSourceProduct_struct as the CORBA sequence pptSourceProductSequence: a
 * long count, then each element through pptSourceProduct_structHelper. type() declares an
 * unbounded sequence of the pptSourceProduct alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceProductSequenceHelper
{
  public static void insert(org.omg.CORBA.Any a, pptSourceProduct_struct[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static pptSourceProduct_struct[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().create_alias_tc(pptSourceProductSequenceHelper.id(),"pptSourceProductSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,pptSourceProductHelper.type()));
    }
    return __typeCode;
  }

  public static String id()
  {
    return "IDL:pptSourceProductSequence:1.0";
  }

  public static pptSourceProduct_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    pptSourceProduct_struct value[] = null;
    // The count comes first on the wire and sizes the array before any element is read; a negative
    // count makes the array creation throw NegativeArraySizeException.
    int _len0 = istream.read_long();
    try
     {
       int availableData = istream.available();
       // Rejects a count larger than the bytes the stream reports as available. For example, 8
       // bytes left and a count of 20 gives MARSHAL. When available() returns 0 or throws
       // IOException, the check is skipped.
       if(availableData > 0 && _len0 > availableData)
         {
           throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableData + " available and trying to assign " + _len0);
         }
      } catch (java.io.IOException ex) {}
    value = new pptSourceProduct_struct[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = pptSourceProduct_structHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptSourceProduct_struct[] value)
  {
    ostream.write_long(value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      pptSourceProduct_structHelper.write(ostream,value[_i0]);
  }

}
