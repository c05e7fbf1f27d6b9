/*
 * Marshals arrays of pptInventoriedReticlePodInfo_struct as a CORBA sequence: a write_long count,
 * then each element through the struct helper. type() builds one alias TypeCode over an unbounded
 * sequence of the pptInventoriedReticlePodInfo alias and caches it, and insert and extract go
 * through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticlePodInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, pptInventoriedReticlePodInfo_struct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptInventoriedReticlePodInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInventoriedReticlePodInfoSequenceHelper.id (), "pptInventoriedReticlePodInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptInventoriedReticlePodInfoHelper.type ()));
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInventoriedReticlePodInfoSequence:1.0";
  }

  public static pptInventoriedReticlePodInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    pptInventoriedReticlePodInfo_struct _result[];
    // The count comes first on the wire and sizes the array, so element reads follow only after it
    // has been checked.
    int length = _in.read_long ();
    try
    {
      // Example: a count of 500 with 120 bytes reported left throws MARSHAL, while a count of 3
      // with 120 left passes. When available() reports 0 the check is skipped, and an IOException
      // from it is ignored.
      int remainingLength = _in.available();
      if (remainingLength > 0 && length > remainingLength)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remainingLength + " available and trying to assign " + length);
      }
    } catch (java.io.IOException ex)
    {
    }
    _result = new pptInventoriedReticlePodInfo_struct[length];
    for (int _o = 0; _o < _result.length; ++_o)
      _result[_o] = pptInventoriedReticlePodInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptInventoriedReticlePodInfo_struct[] _s)
  {
    _out.write_long (_s.length);
    for (int _i0 = 0; _i0 < _s.length; ++_i0)
      pptInventoriedReticlePodInfo_structHelper.write (_out, _s[_i0]);
  }

}
