/*
 * Holds two strings, cellControllerNode and description, which brCellControllerData__100Helper
 * reads and writes in that order. Both are null until assigned.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCellControllerData__100 implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String cellControllerNode = null;
	public java.lang.String description = null;

	public brCellControllerData__100 ()
	{
	}

	public brCellControllerData__100 (java.lang.String _cellControllerNode, java.lang.String _description)
	{
		cellControllerNode = _cellControllerNode;
		description = _description;
	}
}
