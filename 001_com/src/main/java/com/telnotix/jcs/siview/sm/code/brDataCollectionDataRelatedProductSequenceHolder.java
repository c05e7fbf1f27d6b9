/*
 * Holds a brDataCollectionDataRelatedProduct_struct array as a CORBA Streamable, so the sequence
 * can be passed as an out or inout argument, with reading, writing and typing all done by the
 * sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDataCollectionDataRelatedProductSequenceHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by the constructor or filled by _read, and _read replaces the array
    * reference rather than filling it in place.
    */
   public brDataCollectionDataRelatedProduct_struct value[] = null;

  public brDataCollectionDataRelatedProductSequenceHolder ()
  {
  }

  public brDataCollectionDataRelatedProductSequenceHolder (brDataCollectionDataRelatedProduct_struct[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brDataCollectionDataRelatedProductSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brDataCollectionDataRelatedProductSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brDataCollectionDataRelatedProductSequenceHelper.type ();
  }

}
