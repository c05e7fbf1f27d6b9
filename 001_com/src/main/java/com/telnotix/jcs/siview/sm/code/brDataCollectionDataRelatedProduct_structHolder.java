/*
 * Holds one brDataCollectionDataRelatedProduct_struct as a CORBA Streamable, for out and inout
 * parameters, and passes its reading, writing and TypeCode lookup to the struct helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDataCollectionDataRelatedProduct_structHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until assigned, and _read replaces it with a newly built struct.
    */
   public brDataCollectionDataRelatedProduct_struct value = null;

  public brDataCollectionDataRelatedProduct_structHolder ()
  {
  }

  public brDataCollectionDataRelatedProduct_structHolder (brDataCollectionDataRelatedProduct_struct initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brDataCollectionDataRelatedProduct_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brDataCollectionDataRelatedProduct_structHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brDataCollectionDataRelatedProduct_structHelper.type ();
  }

}
