/*
 * Wraps an array of compare slot map structs in a Streamable holder, the Java CORBA mapping's
 * carrier for out and inout arguments; _type, _read and _write each delegate to
 * pptWaferSorterCompareSlotMapSequenceHelper, so the holder marshals exactly as the helper does.
 */
package com.telnotix.jcs.siview.code;

/** 
* Holder class for : pptWaferSorterCompareSlotMapSequence
*  
*/
public final class pptWaferSorterCompareSlotMapSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[] value;
  public pptWaferSorterCompareSlotMapSequenceHolder(){ }public pptWaferSorterCompareSlotMapSequenceHolder(com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMap_struct[] initial)
  {
   value = initial;
   }
    public org.omg.CORBA.TypeCode _type()
    {
    return com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMapSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
     // Replaces value with a newly read array rather than filling the existing one.
     value = com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMapSequenceHelper.read(i);
     }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptWaferSorterCompareSlotMapSequenceHelper.write(o,value);
    }
}
