/*
 * Marshals arrays of pptChamberStateHisByAuto_struct as an unbounded CORBA sequence. The encoding
 * is a long element count followed by each element written by the struct helper. The element
 * TypeCode is the pptChamberStateHisByAuto alias, and the element bytes come from
 * pptChamberStateHisByAuto_structHelper, which share one layout.
 */
package com.telnotix.jcs.siview.code;

public final class pptChamberStateHisByAutoSequenceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // A sequence bound of 0 means no upper limit on the length; the result is then given this
    // alias's repository id.
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptChamberStateHisByAutoSequenceHelper.id (), "pptChamberStateHisByAutoSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptChamberStateHisByAutoHelper.type ()));
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptChamberStateHisByAutoSequence:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct[] read (org.omg.CORBA.portable.InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct _result[];
    // Sets the array length; a negative count causes NegativeArraySizeException at the allocation
    // below.
    int _l_result0 = _in.read_long ();
    try
    {
      // The bound check applies only when available() reports more than zero bytes. A count of 50
      // with 20 bytes available throws MARSHAL, while a count of 2 with 20 bytes available
      // continues. An IOException skips the check.
      int l_result0_constraintTest = _in.available ();
      if ((l_result0_constraintTest > 0) && (_l_result0 > l_result0_constraintTest))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + l_result0_constraintTest + " available and trying to assign " + _l_result0);
    }
    catch (java.io.IOException e) {}
    // An empty sequence produces a zero-length array and no element reads.
    _result = new com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct[_l_result0];
    for (int _i_result0=0; _i_result0<_result.length; _i_result0++)
      _result[_i_result0] = com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_structHelper.read (_in);
    return _result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct[] _s)
  {
    // A null array fails with NullPointerException; otherwise the count is followed by one
    // encoding per element.
    _out.write_long (_s.length);
    for (int _i__s0=0; _i__s0<_s.length; _i__s0++)
      com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_structHelper.write (_out, _s[_i__s0]);
  }
}
