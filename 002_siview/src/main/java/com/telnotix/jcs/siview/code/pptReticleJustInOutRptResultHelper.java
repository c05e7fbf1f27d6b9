package com.telnotix.jcs.siview.code;

/** 
 * Helper class for : pptReticleJustInOutRptResult
 */ 
public final class pptReticleJustInOutRptResultHelper
{
  /**
   * Holds the alias TypeCode. It is built on the first type() call and then reused.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /** insert (aka write) method
   * @param a an <code>Any</code> value
   * @param s the "inserted" value
   */
  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    // Values are pptBaseResult_struct. This alias has no struct of its own, so only the id set
    // here tells it apart.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }
  /** extract (aka read) method
   * @param a an <code>Any</code> value
   * @return the extracted value
   */
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }
  /** 
   * Return the <code>TypeCode</code> corresponding to this class.
   * @return the <code>TypeCode</code> corresponding to this class.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
    {
      // The alias wraps pptBaseResult's TypeCode, so its bytes are identical to a plain
      // pptBaseResult.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptReticleJustInOutRptResult",com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
    }
    return _type;
  }
  /** Return the corresponding repertory id
   * @return the corresponding repertory id
   */
  public static java.lang.String id()
  {
    // The other side must send and expect this same id for an Any holding this result to match.
    return "IDL:pptReticleJustInOutRptResult:1.0";
  }
  /** <code>read</code> method
   * @param istream the input stream
   * @return the read value
   */
  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct new_one = null;
    // Reading and writing defer entirely to pptBaseResult_structHelper.
    new_one = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(istream);
    return new_one;
  }
  /** <code>write</code> method
   * @param ostream the output stream
   * @param value the value to write
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(ostream,value);
  }
}
