/*
 * Wraps one pptFlowBatchingReqCassette_struct, null at first, in a public value field so it can
 * pass as a Streamable. _read replaces value with a struct decoded by
 * pptFlowBatchingReqCassette_structHelper, and _write encodes value with that helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFlowBatchingReqCassette_structHolder implements Streamable
{
  public pptFlowBatchingReqCassette_struct value = null;

  public pptFlowBatchingReqCassette_structHolder() {}
  public pptFlowBatchingReqCassette_structHolder( pptFlowBatchingReqCassette_struct initial ) { value = initial; }
  public TypeCode _type() { return pptFlowBatchingReqCassette_structHelper.type(); }
  public void _read( InputStream istream ) { value = pptFlowBatchingReqCassette_structHelper.read( istream ); }
  public void _write( OutputStream ostream ) { pptFlowBatchingReqCassette_structHelper.write( ostream, value ); }
}
