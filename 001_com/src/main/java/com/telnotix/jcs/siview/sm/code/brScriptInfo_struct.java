/*
 * Plain data holder for a script's name and its text; both start as null and the constructor sets
 * them as given.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brScriptInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String scriptName = null;
	public java.lang.String script = null;

	public brScriptInfo_struct ()
	{
	}

	public brScriptInfo_struct (java.lang.String _scriptName, java.lang.String _script)
	{
		scriptName = _scriptName;
		script = _script;
	}
}
