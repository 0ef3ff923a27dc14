/* Plain stand-in for CocoonJS's native library. */
