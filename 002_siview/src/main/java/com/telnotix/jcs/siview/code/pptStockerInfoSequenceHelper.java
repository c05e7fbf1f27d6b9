/*
 * Marshals arrays of pptStockerInfo_struct as the IDL sequence pptStockerInfoSequence: a 32-bit
 * element count, then each element through pptStockerInfo_structHelper. type() caches an alias
 * typecode built around an unbounded sequence of pptStockerInfoHelper's type, and insert, extract
 * and the holder all go through these methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoSequenceHelper
{
  public static void insert (final org.omg.CORBA.Any any,
                             final pptStockerInfo_struct s[])
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerInfo_struct[] extract (
    final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        id (), "pptStockerInfoSequence",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptStockerInfoHelper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStockerInfoSequence:1.0";
  }

  public static pptStockerInfo_struct[] read (
    final org.omg.CORBA.portable.InputStream _in)
  {
    pptStockerInfo_struct _result[];
    // The count comes first; for example, two stocker records are sent as 2 followed by two struct
    // encodings.
    int _l_result113 = _in.read_long ();
    try
    {
      // available() serves as a rough upper limit: a count larger than the bytes left raises
      // MARSHAL before the array is allocated, and when available() returns 0 or throws
      // IOException the check is skipped.
      int x = _in.available ();
      if (x > 0 && _l_result113 > x)
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " 
            + x + " available and trying to assign " + _l_result113);
      }
    }
    catch (java.io.IOException e) {}
    _result = new pptStockerInfo_struct[_l_result113];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = pptStockerInfo_structHelper.read (_in);
    }
    return _result;
  }

  public static void write (
    final org.omg.CORBA.portable.OutputStream _out,
    final pptStockerInfo_struct _s[])
  {
    // The length goes out first and then the elements in index order, which is the layout read
    // expects.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
    {
      pptStockerInfo_structHelper.write (_out, _s[i]);
    }
  }
}
