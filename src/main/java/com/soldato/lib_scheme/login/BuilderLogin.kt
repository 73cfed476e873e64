/*
 * Gives the login module its own BuilderScheme singleton with no overrides.
 */
package com.soldato.lib_scheme.login

import com.soldato.lib_scheme.BuilderScheme

object BuilderLogin : BuilderScheme()
