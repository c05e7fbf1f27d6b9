/*
 * Marshals arrays of pptChamberProcessWaferInfo_struct as an unbounded CORBA sequence. The
 * sequence is a long element count followed by each element encoded by the struct helper. The
 * element TypeCode comes from the pptChamberProcessWaferInfo alias, while the element bytes come
 * from pptChamberProcessWaferInfo_structHelper; the two share one layout. insert and extract reuse
 * write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberProcessWaferInfoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // A sequence bound of 0 means unbounded, and the result is wrapped in an alias carrying this
    // repository id.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoSequenceHelper.id (), "pptChamberProcessWaferInfoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoHelper.type ()));
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptChamberProcessWaferInfoSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct _result[];
    // The leading count decides the array size; a negative count makes the array allocation below
    // throw NegativeArraySizeException.
    int _l_result0 = _in.read_long ();
    try
    {
      // This check only runs when the stream reports a positive number of available bytes. For
      // example, a count of 200 with 100 bytes available throws MARSHAL, while a count of 3 with
      // 100 bytes available passes. When available() returns 0 or throws IOException, no check is
      // made.
      int l_result0_constraintTest = _in.available ();
      if ((l_result0_constraintTest > 0) && (_l_result0 > l_result0_constraintTest))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + l_result0_constraintTest + " available and trying to assign " + _l_result0);
    }
    catch (java.io.IOException e) {}
    // Each slot is filled in turn by the struct helper; an empty sequence yields a zero-length
    // array.
    _result = new com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[_l_result0];
    for (int _i_result0=0; _i_result0<_result.length; _i_result0++)
      _result[_i_result0] = com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_structHelper.read (_in);
    return _result;
  }
  /**
   * A null array throws NullPointerException at the length; an empty array writes only the count
   * 0.
   */
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] _s)
  {
    _out.write_long (_s.length);
    for (int _i__s0=0; _i__s0<_s.length; _i__s0++)
      com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_structHelper.write (_out, _s[_i__s0]);
  }
}
