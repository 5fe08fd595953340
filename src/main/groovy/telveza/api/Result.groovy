package telveza.api

import groovy.transform.CompileStatic

/** Outcome of an operation. */
@CompileStatic
class Result {
    boolean ok

    static Result OK() { new Result(ok: true) }
}
