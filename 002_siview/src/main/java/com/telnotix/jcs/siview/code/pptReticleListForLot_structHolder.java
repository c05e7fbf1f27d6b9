package com.telnotix.jcs.siview.code;

/** 
* Holder class for : pptReticleListForLot_struct
*/ 
public final class pptReticleListForLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  /** internal <code>pptReticleListForLot_struct</code> value */
  public com.telnotix.jcs.siview.code.pptReticleListForLot_struct value;
  /** default constructor for Holder class */
  public pptReticleListForLot_structHolder()
  {
  }
  /** Constructor of the holder class
     * @param initial initial value to assign to <code>value</code> attribute
     */
  public pptReticleListForLot_structHolder(final com.telnotix.jcs.siview.code.pptReticleListForLot_struct initial)
  {
    // Keeps the reference as passed. The callee replaces value for out and inout arguments.
    value = initial;
  }
  /** Return the <code>TypeCode</code> corresponding to this class
     * @return the <code>TypeCode</code> corresponding to this class
     */
  public org.omg.CORBA.TypeCode _type()
  {
    // Returns the struct TypeCode, not the alias TypeCode.
    return com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.type();
  }
  /** <code>_read</code> method for the Holder class
     * @param istream the stream we read from to initialize <code>value</code> attribute
     */
  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Assigns a new instance in place of any previous value.
    value = com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.read(istream);
  }
  /** <code>_write</code> method for the Holder class
     * @param ostream the stream we write into
     */
  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set first. A null value throws NullPointerException in the helper's write.
    com.telnotix.jcs.siview.code.pptReticleListForLot_structHelper.write(ostream,value);
  }
}
