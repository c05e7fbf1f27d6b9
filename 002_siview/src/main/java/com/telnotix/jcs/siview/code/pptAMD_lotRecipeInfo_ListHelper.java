/*
 * Encodes an array of pptAMD_lotRecipeInfo_struct as an IDL sequence: a long count followed by
 * each element written through pptAMD_lotRecipeInfo_structHelper. type() is an alias over an
 * unbounded sequence (bound 0) of the pptAMD_lotRecipeInfo alias. The list holder, insert and
 * extract all route through read and write.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_lotRecipeInfo_ListHelper
{
  public static void insert (org.omg.CORBA.Any a, pptAMD_lotRecipeInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAMD_lotRecipeInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_alias_tc (com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfo_ListHelper.id (), "pptAMD_lotRecipeInfo_List", org.omg.CORBA.ORB.init ()
        .create_sequence_tc (0, com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfoHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptAMD_lotRecipeInfo_List:1.0";
  }

  public static pptAMD_lotRecipeInfo_struct[] read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_lotRecipeInfo_struct value[] = null;
    int _len0 = istream.read_long ();
    // reject a sequence length larger than the data left in the stream
    try
    {
      // Compares the element count with the bytes the stream reports as left. For example, a count
      // of 5 with 3 bytes available throws MARSHAL. The check is skipped when available() reports
      // 0 or throws IOException.
      int _l_avail = istream.available ();
      if (_l_avail > 0 && _len0 > _l_avail) throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _l_avail + " available and trying to assign " + _len0);
    }
    catch (java.io.IOException ex)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException, and a count of 0
    // yields an empty array.
    value = new pptAMD_lotRecipeInfo_struct [_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_lotRecipeInfo_struct[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; ++i)
      com.telnotix.jcs.siview.code.pptAMD_lotRecipeInfo_structHelper.write (ostream, value[i]);
  }

}
