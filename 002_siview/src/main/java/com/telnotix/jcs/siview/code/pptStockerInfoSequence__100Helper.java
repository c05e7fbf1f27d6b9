/*
 * Marshals arrays of pptStockerInfo__100_struct as the IDL sequence pptStockerInfoSequence__100,
 * with the same layout as the non-__100 sequence helper: a 32-bit count and then each element
 * through pptStockerInfo__100_structHelper. The typecode is an alias over an unbounded sequence of
 * pptStockerInfo__100Helper's alias type, and it is built once and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoSequence__100Helper
{
  public static void insert (final org.omg.CORBA.Any any,
                             final pptStockerInfo__100_struct s[])
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerInfo__100_struct[] extract (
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
        id (), "pptStockerInfoSequence__100",
        org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptStockerInfo__100Helper.type()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStockerInfoSequence__100:1.0";
  }

  public static pptStockerInfo__100_struct[] read (
    final org.omg.CORBA.portable.InputStream _in)
  {
    pptStockerInfo__100_struct _result[];
    // Element count read first; a value of 0 yields an empty array and no element reads.
    int _l_result450 = _in.read_long ();
    try
    {
      // If the count is larger than the bytes available() reports, MARSHAL is raised before
      // allocation; a result of 0 or an IOException skips the check.
      int x = _in.available ();
      if (x > 0 && _l_result450 > x)
      {
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " 
            + x + " available and trying to assign " + _l_result450);
      }
    }
    catch (java.io.IOException e) {}
    _result = new pptStockerInfo__100_struct[_l_result450];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = pptStockerInfo__100_structHelper.read (_in);
    }
    return _result;
  }

  public static void write (
    final org.omg.CORBA.portable.OutputStream _out,
    final pptStockerInfo__100_struct _s[])
  {
    // Writes the length and then each element in order; read consumes exactly this layout.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; ++i)
    {
      pptStockerInfo__100_structHelper.write (_out, _s[i]);
    }
  }
}
