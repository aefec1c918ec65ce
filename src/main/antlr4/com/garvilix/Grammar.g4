grammar Grammar;

prog : block EOF ;

atom
    : INT       # Int
    | '-' INT   # NegativeInt
    | STRING    # Str
    | BOOL      # Bool
    | ID        # Id
    ;

list : '(' expr* ')' ;

not_list : atom ;

binding : ID expr ;

bindings : '[' binding* ']' ;

let : '(' 'let' bindings block ')' ;

loop : '(' 'loop' bindings block ')' ;

if : '(' 'if' expr expr expr? ')' ;

arg : ID ;

defn : '(' 'defn' ID '[' arg* ']' block ')' ;

expr : let | loop | if | defn | list | not_list ;

block : expr+ ;

INT : [0-9]+ ;
STRING : '"' ( '\\' . | ~["\\] )* '"' ;
BOOL : 'true' | 'false' ;
ID : [a-zA-Z+*/<>=!?_] [a-zA-Z0-9+*/<>=!?_\-]* ;
COMMENT : ';' ~[\r\n]* -> skip ;
WS : [ \t\r\n,]+ -> skip ;
