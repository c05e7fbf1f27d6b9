package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
    * IDL Sequence struct definition
*
*/
public final class pptInterFabXferArrivalInfoSequenceHolder implements Streamable {
  /**
   * Starts null. Calling _write before a value is set throws NullPointerException from the
   * sequence helper.
   */
  public pptInterFabXferArrivalInfo_struct value[] = null;

 /**
   * Default construtor
 */

  public pptInterFabXferArrivalInfoSequenceHolder () 
  { 
  }

 /**
   * Construtor with state initialisation
 */

  public pptInterFabXferArrivalInfoSequenceHolder (final pptInterFabXferArrivalInfo_struct[] initialValue) 
  { 
      this.value = initialValue;
  }

 /**
   * Extracts a pptInterFabXferArrivalInfo_struct sequence from the stream
 */

  public void _read (final InputStream _in) 
  {
     // Replaces value with a newly read array. Any earlier array is not reused.
     value = pptInterFabXferArrivalInfoSequenceHelper.read(_in);
  }

 /**
   * Inserts a pptInterFabXferArrivalInfo_struct sequence into a stream
 */

  public void _write (final OutputStream _out) 
  {
     pptInterFabXferArrivalInfoSequenceHelper.write(_out, value);
  }

 /**
   * Returns the pptInterFabXferArrivalInfoSequence TypeCode
 */

  public TypeCode _type () 
  {
     // Same TypeCode as the helper, so holder and Any describe the value alike.
     return pptInterFabXferArrivalInfoSequenceHelper.type ();
  }

}
