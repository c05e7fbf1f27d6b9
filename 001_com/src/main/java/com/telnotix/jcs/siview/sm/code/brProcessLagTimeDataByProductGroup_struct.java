/*
 * Pairs a product-group identifier with an integer duration, as one element of a lag-time
 * sequence.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProcessLagTimeDataByProductGroup_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct productGroup = null;
  /**
   * Defaults to 0, and productGroup defaults to null, when the no-argument constructor is used.
   */
  public int duration = (int)0;

  public brProcessLagTimeDataByProductGroup_struct ()
  {
  } // ctor

  public brProcessLagTimeDataByProductGroup_struct (objectIdentifier_struct _productGroup, int _duration)
  {
    productGroup = _productGroup;
    duration = _duration;
  } // ctor

} // class brProcessLagTimeDataByProductGroup_struct
