package com.telnotix.jcs.siview.code;

/** 
* Holder class for : pptReticleInventoryRptResult__090_struct
*/ 
public final class pptReticleInventoryRptResult__090_structHolder implements org.omg.CORBA.portable.Streamable
{
  /** internal <code>pptReticleInventoryRptResult__090_struct</code> value */
  public com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct value;
  /** default constructor for Holder class */
  public pptReticleInventoryRptResult__090_structHolder()
  {
  }
  /** Constructor of the holder class
     * @param initial initial value to assign to <code>value</code> attribute
     */
  public pptReticleInventoryRptResult__090_structHolder(final com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_struct initial)
  {
    // Keeps the reference as passed. The holder is the carrier for out and inout arguments, where
    // the callee replaces value.
    value = initial;
  }
  /** Return the <code>TypeCode</code> corresponding to this class
     * @return the <code>TypeCode</code> corresponding to this class
     */
  public org.omg.CORBA.TypeCode _type()
  {
    // Returns the struct TypeCode, not the __090 alias TypeCode.
    return com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_structHelper.type();
  }
  /** <code>_read</code> method for the Holder class
     * @param istream the stream we read from to initialize <code>value</code> attribute
     */
  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read instance. Any object the holder held before is left
    // untouched.
    value = com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_structHelper.read(istream);
  }
  /** <code>_write</code> method for the Holder class
     * @param ostream the stream we write into
     */
  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first. A null value makes the helper's write throw NullPointerException.
    com.telnotix.jcs.siview.code.pptReticleInventoryRptResult__090_structHelper.write(ostream,value);
  }
}
