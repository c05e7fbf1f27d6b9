/*
 * Marshals arrays of module info structs as an unbounded CORBA sequence: a 32-bit length followed
 * by each element through the struct helper. read checks that length against the stream's
 * available count where it can, then allocates the array and fills it in order. insert, extract
 * and the Holder all go through these read and write methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ModuleInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_ModuleInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_ModuleInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Bound 0 makes the sequence unbounded. Elements are typed with the pptCS_ModuleInfo alias,
      // not the struct itself.
      _type = orb.create_alias_tc(com.telnotix.jcs.siview.code.pptCS_ModuleInfoSequenceHelper.id(), "pptCS_ModuleInfoSequence", orb.create_sequence_tc (0, com.telnotix.jcs.siview.code.pptCS_ModuleInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptCS_ModuleInfoSequence:1.0";
  }

  public static pptCS_ModuleInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    pptCS_ModuleInfo_struct[] _result;
    int _l_result24;
    // Element count read from the 32-bit length prefix written by write.
    _l_result24 = _in.read_long ();
    try
    {
      // Example: a length of 5 with available() at 3 throws MARSHAL with "Only 3 available and
      // trying to assign 5". If available() returns 0 or throws IOException, the check is skipped.
      int _available = _in.available ();
      if ((_available > 0) && (_l_result24 > _available))
          throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result24);

    }
    catch (java.io.IOException _ex_){}
    // A length of 0 gives an empty array and the loop never runs. A negative length passes the
    // check above but makes this allocation throw NegativeArraySizeException.
    _result = new pptCS_ModuleInfo_struct[_l_result24];
    for (int _index0 = 0; _index0 < _result.length; _index0++)
    {
        _result[_index0] = com.telnotix.jcs.siview.code.pptCS_ModuleInfo_structHelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptCS_ModuleInfo_struct[] _s)
  {
    // A null array throws NullPointerException here, before any bytes are written.
    _out.write_long (_s.length);
    for (int _ix = 0; _ix < _s.length; _ix++)
    {
        com.telnotix.jcs.siview.code.pptCS_ModuleInfo_structHelper.write (_out, _s[_ix]);
    }
  }

}
