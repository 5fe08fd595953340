/*
 * Carries one success flag, with a factory for the successful case.
 */
package telveza.api

import groovy.transform.CompileStatic

@CompileStatic
class Result {
    boolean ok

    static Result OK() { new Result(ok: true) }
}
