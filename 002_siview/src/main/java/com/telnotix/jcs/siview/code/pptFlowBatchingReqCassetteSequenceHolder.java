/*
 * Carries a pptFlowBatchingReqCassette_struct array as a Streamable, for instance as an out or
 * inout argument. value starts null; _read replaces it with an array decoded by
 * pptFlowBatchingReqCassetteSequenceHelper and _write encodes it with the same helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFlowBatchingReqCassetteSequenceHolder implements Streamable
{
  public pptFlowBatchingReqCassette_struct value[] = null;

  public pptFlowBatchingReqCassetteSequenceHolder() {}
  public pptFlowBatchingReqCassetteSequenceHolder( pptFlowBatchingReqCassette_struct[] initial ) { value = initial; }
  public TypeCode _type() { return pptFlowBatchingReqCassetteSequenceHelper.type(); }
  public void _read( InputStream istream ) { value = pptFlowBatchingReqCassetteSequenceHelper.read( istream ); }
  public void _write( OutputStream ostream ) { pptFlowBatchingReqCassetteSequenceHelper.write( ostream, value ); }
}
