/*
 * Encodes and decodes arrays of pptMonRelatedProdLots_struct as a CORBA sequence, writing the
 * count and then each element through the struct helper. Its TypeCode is an unbounded sequence of
 * the pptMonRelatedProdLots alias, wrapped in a further alias under this id and cached after the
 * first call. The holder class calls read and write here.
 */
package com.telnotix.jcs.siview.code;

// 
// This class defines helper methods to read, write and manipulate alias type pptMonRelatedProdLotsSequence 
//	(IDL:pptMonRelatedProdLotsSequence:1.0)
// 
public final class pptMonRelatedProdLotsSequenceHelper
{
  public static void insert(org.omg.CORBA.Any a, pptMonRelatedProdLots_struct[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptMonRelatedProdLots_struct[] extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptMonRelatedProdLotsSequenceHelper.id(),"pptMonRelatedProdLotsSequence",
        org.omg.CORBA.ORB.init().create_sequence_tc(0,pptMonRelatedProdLotsHelper.type()));
    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptMonRelatedProdLotsSequence:1.0";
  }
  public static pptMonRelatedProdLots_struct[] read(org.omg.CORBA.portable.InputStream istream)
  {
    pptMonRelatedProdLots_struct value[] = null;
    int _len0 = istream.read_long();
    try
    {
      int x = istream.available();
      // Rejects the length with MARSHAL only if available() returns a positive value below it, for
      // example 3 bytes against a count of 8; a result of zero or an IOException lets allocation
      // go ahead.
      if (x > 0 && _len0 > x)
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _len0); 
    }
    catch (java.io.IOException e){}
    value = new pptMonRelatedProdLots_struct[_len0];
    for (int _o1=0;_o1 < value.length; ++_o1)
      value[_o1] = pptMonRelatedProdLots_structHelper.read(istream);
    return value;
  }
  public static void write(org.omg.CORBA.portable.OutputStream ostream,pptMonRelatedProdLots_struct[] value)
  {
    // The count comes from value.length, so a non-null array is required, and it precedes the
    // elements just as read expects.
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      pptMonRelatedProdLots_structHelper.write(ostream,value[_i0]);
  }
}
