package com.telnotix.jcs.siview.code;

/** 
* Holder class for : pptReticleListForLotSequence
*/ 
public final class pptReticleListForLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /** internal <code>pptReticleListForLotSequence</code> value */
  public com.telnotix.jcs.siview.code.pptReticleListForLot_struct[] value;
  /** default constructor for Holder class */
  public pptReticleListForLotSequenceHolder()
  {
  }
  /** Constructor of the holder class
     * @param initial initial value to assign to <code>value</code> attribute
     */
  public pptReticleListForLotSequenceHolder(final com.telnotix.jcs.siview.code.pptReticleListForLot_struct[] initial)
  {
    // Keeps the array reference as passed, without copying it.
    value = initial;
  }
  /** Return the <code>TypeCode</code> corresponding to this class
     * @return the <code>TypeCode</code> corresponding to this class
     */
  public org.omg.CORBA.TypeCode _type()
  {
    // Reports the alias-of-sequence TypeCode from the sequence helper.
    return com.telnotix.jcs.siview.code.pptReticleListForLotSequenceHelper.type();
  }
  /** <code>_read</code> method for the Holder class
     * @param istream the stream we read from to initialize <code>value</code> attribute
     */
  public void _read(final org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a freshly read array.
    value = com.telnotix.jcs.siview.code.pptReticleListForLotSequenceHelper.read(istream);
  }
  /** <code>_write</code> method for the Holder class
     * @param ostream the stream we write into
     */
  public void _write(final org.omg.CORBA.portable.OutputStream ostream)
  {
    // A null value makes the helper's write throw NullPointerException, because the helper reads
    // its length.
    com.telnotix.jcs.siview.code.pptReticleListForLotSequenceHelper.write(ostream,value);
  }
}
