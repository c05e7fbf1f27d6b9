package com.telnotix.jcs.siview.code;

/** 
* Holder class for : pptReticleInventoryRptResult_struct
*/ 
public final class pptReticleInventoryRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /** internal <code>pptReticleInventoryRptResult_struct</code> value */
  public com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct value;
  /** default constructor for Holder class */
  public pptReticleInventoryRptResult_structHolder()
  {
  }
  /** Constructor of the holder class
     * @param initial initial value to assign to <code>value</code> attribute
     */
  public pptReticleInventoryRptResult_structHolder(final com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_struct initial)
  {
    // Keeps the given reference. For out and inout arguments, the callee replaces value.
    value = initial;
  }
  /** Return the <code>TypeCode</code> corresponding to this class
     * @return the <code>TypeCode</code> corresponding to this class
     */
  public org.omg.CORBA.TypeCode _type()
  {
    // The holder reports the same TypeCode that the struct helper builds.
    return com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_structHelper.type();
  }
  /** <code>_read</code> method for the Holder class
     * @param istream the stream we read from to initialize <code>value</code> attribute
     */
  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a new instance and does not fill the previous one in place.
    value = com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_structHelper.read(istream);
  }
  /** <code>_write</code> method for the Holder class
     * @param ostream the stream we write into
     */
  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be non-null. Otherwise the helper's write throws NullPointerException.
    com.telnotix.jcs.siview.code.pptReticleInventoryRptResult_structHelper.write(ostream,value);
  }
}
