package com.lordalin.platform.commons.base

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class EitherTest {

    @Test
    fun `a Left passes through flatMap and mapRight untouched, a Right is mapped`() {
        val failed: Either<String, Int> = "bad key".left()
        val ok: Either<String, Int> = 2.right()

        assertEquals(Either.Left("bad key"), failed.flatMap { right(it * 10) }.mapRight { it + 1 })
        assertEquals(Either.Right(21), ok.flatMap { right(it * 10) }.mapRight { it + 1 })
        assertEquals("bad key", failed.fold({ it }, { "ok" }))
        assertNull(failed.getOrNull())
        assertEquals("bad key", failed.leftOrNull)
    }

    @Test
    fun `run calls only the block of the side that is set and hands the same Either back`() {
        val seen = mutableListOf<String>()
        val ok: Either<String, Int> = right(3)

        val result = ok.run(ifLeft = { seen += "left $it" }, ifRight = { seen += "right $it" })

        assertEquals(listOf("right 3"), seen)
        assertEquals(ok, result)
    }
}
